/*
 * Enumerates XML type gds.lastschrifttyp, where each constant's name is its XML text, so value()
 * and fromValue() both go through the name.
 */
package de.cynenex.bea.schema.model.xjustiz_v341;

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
     * Enum.valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static GdsLastschrifttyp fromValue(String v) {
        return valueOf(v);
    }

}
