/*
 * Enumerates the message structure types, mapped to XML by constant name.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageStructureTypeSoapDTO")
@XmlEnum
public enum MessageStructureTypeSoapDTO {

    KEIN_STRUKTURDATENSATZ,
    SCHRIFTGUTOBJEKT,
    EEB_ABGABE,
    EEB_ZURUECKWEISUNG;

    /**
     * The lookup is case-sensitive: "SCHRIFTGUTOBJEKT" gives SCHRIFTGUTOBJEKT, while an unknown
     * name throws IllegalArgumentException.
     */
    public static MessageStructureTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
