/*
 * Maps the two forms of address to their XML strings "Herr" and "Frau". fromValue turns a string
 * back into a constant.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Form of address of a user. The XML values are "Herr" and "Frau".
 */
@XmlType(name = "GenderSoapTypeDTO")
@XmlEnum
public enum GenderSoapTypeDTO {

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
     * The search is exact and case-sensitive, so "herr" or null ends in IllegalArgumentException
     * carrying that value.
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
