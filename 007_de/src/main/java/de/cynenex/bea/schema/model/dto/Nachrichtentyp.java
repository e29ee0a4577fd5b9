/*
 * Lists the supported message kinds, with two constants per JustizVersion. One marks the
 * document-object message and the other the returning EEB message. Each constant also carries the
 * classpath-relative XSD path for that kind and version.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.JustizVersion;

import lombok.Getter;

@Getter
public enum Nachrichtentyp {

    /**
     * Both V311 constants carry an empty schema path, unlike every later version.
     */
    SCHRIFTGUTOBJEKT_2300002_V311(true, JustizVersion.V311, ""),
    ZURUECKLAUFEND_2200007_V311(false, JustizVersion.V311, ""),

    /**
     * Each path is written out per constant, not derived from the version. The file suffix can
     * differ within one version: V341 pairs nachrichten_3_0 with eeb_3_1.
     */
    SCHRIFTGUTOBJEKT_0005005_V321(true, JustizVersion.V321, "xsd/V3.2.1/xjustiz_0005_nachrichten_3_0.xsd"),
    ZURUECKLAUFEND_2200007_V321(false, JustizVersion.V321, "xsd/V3.2.1/xjustiz_2200_eeb_3_0.xsd"),

    SCHRIFTGUTOBJEKT_0005005_V331(true, JustizVersion.V331, "xsd/V3.3.1/xjustiz_0005_nachrichten_3_0.xsd"),
    ZURUECKLAUFEND_2200007_V331(false, JustizVersion.V331, "xsd/V3.3.1/xjustiz_2200_eeb_3_0.xsd"),

    SCHRIFTGUTOBJEKT_0005005_V341(true, JustizVersion.V341, "xsd/V3.4.1/xjustiz_0005_nachrichten_3_0.xsd"),
    ZURUECKLAUFEND_2200007_V341(false, JustizVersion.V341, "xsd/V3.4.1/xjustiz_2200_eeb_3_1.xsd"),

    SCHRIFTGUTOBJEKT_0005005_V351(true, JustizVersion.V351, "xsd/V3.5.1/xjustiz_0005_nachrichten_3_1.xsd"),
    ZURUECKLAUFEND_2200007_V351(false, JustizVersion.V351, "xsd/V3.5.1/xjustiz_2200_eeb_3_1.xsd"),

    SCHRIFTGUTOBJEKT_0005005_V362(true, JustizVersion.V362, "xsd/V3.6.2/xjustiz_0005_nachrichten_3_2.xsd"),
    ZURUECKLAUFEND_2200007_V362(false, JustizVersion.V362, "xsd/V3.6.2/xjustiz_2200_eeb_3_1.xsd");


    /**
     * The field name starts with "is", so Lombok keeps the accessor name isSchriftgutobjekt() as
     * is.
     */
    private final boolean isSchriftgutobjekt;
    private final JustizVersion justizVersion;
    private final String schemaPath;

    Nachrichtentyp(final boolean isSchriftgutobjekt, final JustizVersion justizVersion, final String schemaPath) {
        this.isSchriftgutobjekt = isSchriftgutobjekt;
        this.justizVersion = justizVersion;
        this.schemaPath = schemaPath;
    }
}
