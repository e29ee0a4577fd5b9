/*
 * Enumerates XML type gds.registerart, keeping each constant's XML text in value; fromValue maps
 * text back by exact match.
 */
package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "gds.registerart")
@XmlEnum
public enum GdsRegisterart {

    E("E"),
    G("G"),
    /**
     * The XML text GesR differs from the constant name GES_R, so this annotation tells JAXB which
     * text to read and write.
     */
    @XmlEnumValue("GesR")
    GES_R("GesR"),
    @XmlEnumValue("GnR")
    GN_R("GnR"),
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
     * Scans every constant with a case-sensitive equals, e.g. "HRB" gives HRB while "hrb" or null
     * reaches the IllegalArgumentException.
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
