/*
 * Maps the two XML form-of-address strings to enum constants in both directions, using JAXB
 * annotations for binding and the value()/fromValue pair for manual conversion.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormOfAddressSoapTypeDTO")
@XmlEnum
public enum FormOfAddressSoapTypeDTO {

    @XmlEnumValue("Herr")
    HERR("Herr"),
    @XmlEnumValue("Frau")
    FRAU("Frau");
    private final String value;

    FormOfAddressSoapTypeDTO(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive strings, so "herr" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static FormOfAddressSoapTypeDTO fromValue(String v) {
        for (FormOfAddressSoapTypeDTO c: FormOfAddressSoapTypeDTO.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
