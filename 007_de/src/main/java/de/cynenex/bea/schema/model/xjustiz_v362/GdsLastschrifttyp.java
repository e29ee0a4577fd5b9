/*
 * Maps the XML enumeration gds.lastschrifttyp to four constants whose XML value is the constant
 * name itself, so fromValue rejects any other string.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "gds.lastschrifttyp")
@XmlEnum
public enum GdsLastschrifttyp {

    FNAL,
    FRST,
    OOFF,
    RCUR;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which matches names case-sensitively and throws
     * IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static GdsLastschrifttyp fromValue(String v) {
        return valueOf(v);
    }

}
