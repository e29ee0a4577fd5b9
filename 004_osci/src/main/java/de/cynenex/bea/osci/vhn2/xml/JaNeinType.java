package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JaNeinType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JaNeinType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ja"/>
 *     &lt;enumeration value="nein"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JaNeinType")
@XmlEnum
public enum JaNeinType {

    @XmlEnumValue("ja")
    JA("ja"),
    @XmlEnumValue("nein")
    NEIN("nein");
    private final String value;

    JaNeinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JaNeinType fromValue(String v) {
        for (JaNeinType c : JaNeinType.values()) {
            // The comparison is case-sensitive, so "Ja" finds nothing. A null argument never
            // matches and ends in the exception with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
