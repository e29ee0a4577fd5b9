package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenderSoapTypeDTO.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GenderSoapTypeDTO"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Herr"/&gt;
 *     &lt;enumeration value="Frau"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *  
 */
@XmlType(name = "GenderSoapTypeDTO")
@XmlEnum
public enum GenderSoapTypeDTO {

    /**
     * The XML values "Herr" and "Frau" differ from the constant names HERR and FRAU; only the XML
     * values appear on the wire.
     */
    @XmlEnumValue("Herr")
    HERR("Herr"),
    @XmlEnumValue("Frau")
    FRAU("Frau");
    private final String value;

    GenderSoapTypeDTO(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This compares against the XML value, not the constant name, and the match is case-sensitive.
     * Null or an unknown value throws IllegalArgumentException.
     */
    public static GenderSoapTypeDTO fromValue(String v) {
        for (GenderSoapTypeDTO c : GenderSoapTypeDTO.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
