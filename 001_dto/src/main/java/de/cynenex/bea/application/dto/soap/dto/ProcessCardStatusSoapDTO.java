/*
 * Lists three process card states as a JAXB enum whose XML value is the constant's name. fromValue
 * throws IllegalArgumentException on unknown text.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessCardStatusSoapDTO")
@XmlEnum
public enum ProcessCardStatusSoapDTO {

    DECRYPTED, ENCRYPTED, ABSENT;

    public String value() {
        return name();
    }

    public static ProcessCardStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
