/*
 * JAXB enum whose constants map to XML strings equal to their names; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessCardStatusSoapDTO")
@XmlEnum
public enum ProcessCardStatusSoapDTO {

    DECRYPTED,
    ABSENT,
    ERROR;

    public String value() {
        return name();
    }

    public static ProcessCardStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
