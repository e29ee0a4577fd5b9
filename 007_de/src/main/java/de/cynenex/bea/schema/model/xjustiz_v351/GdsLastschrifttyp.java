/*
 * Maps the XML enumeration gds.lastschrifttyp to four constants whose names are the XML values
 * themselves.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gds.lastschrifttyp.
 * 
 */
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
     * Delegates to valueOf, so unknown or null input throws.
     */
    public static GdsLastschrifttyp fromValue(String v) {
        return valueOf(v);
    }

}
