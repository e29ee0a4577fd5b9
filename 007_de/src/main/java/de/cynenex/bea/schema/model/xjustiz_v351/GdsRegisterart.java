/*
 * Maps the XML enumeration gds.registerart to constants, each carrying its XML text; GN_R and GS_R
 * have names that differ from their text, so they carry @XmlEnumValue.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gds.registerart.
 * 
 */
@XmlType(name = "gds.registerart")
@XmlEnum
public enum GdsRegisterart {

    E("E"),
    G("G"),
    @XmlEnumValue("GnR")
    GN_R("GnR"),
    @XmlEnumValue("GsR")
    GS_R("GsR"),
    HRA("HRA"),
    HRB("HRB"),
    L("L"),
    PR("PR"),
    S("S"),
    VR("VR");
    private final String value;

    GdsRegisterart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans for an exact, case-sensitive match of the stored text, so "GnR" returns GN_R while
     * "GN_R" throws; null matches nothing and throws too.
     */
    public static GdsRegisterart fromValue(String v) {
        for (GdsRegisterart c: GdsRegisterart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
