package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityTokenTypeSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SecurityTokenTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HW"/>
 *     &lt;enumeration value="SW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SecurityTokenTypeSoapDTO")
@XmlEnum
public enum SecurityTokenTypeSoapDTO {

    HW,
    SW;

    /**
     * Returns the constant name, which is also its XML text.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than HW or SW, and
     * NullPointerException for null.
     */
    public static SecurityTokenTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
