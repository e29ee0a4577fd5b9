package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gds.lastschrifttyp.</p>
 * 
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.</p>
 * <pre>
 *     &lt;simpleType name="gds.lastschrifttyp">
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;enumeration value="FNAL"/>
 *         &lt;enumeration value="FRST"/>
 *         &lt;enumeration value="OOFF"/>
 *         &lt;enumeration value="RCUR"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gds.lastschrifttyp")
@XmlEnum
public enum GdsLastschrifttyp {

    /**
     * No XmlEnumValue is used, so each constant's name is its XML value; renaming a constant
     * changes what is read and written.
     */
    FNAL,
    FRST,
    OOFF,
    RCUR;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name match; it throws IllegalArgumentException for
     * unknown text and NullPointerException for null.
     */
    public static GdsLastschrifttyp fromValue(String v) {
        return valueOf(v);
    }

}
