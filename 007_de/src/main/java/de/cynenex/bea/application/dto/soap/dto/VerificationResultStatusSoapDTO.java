/*
 * JAXB enum of result statuses written as their names; fromValue uses valueOf, so any other
 * string, such as "success", throws IllegalArgumentException.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerificationResultStatusSoapDTO")
@XmlEnum
public enum VerificationResultStatusSoapDTO {

    SUCCESS,
    PARTIAL,
    FAILED,
    SUCCESS_NO_QES;

    public String value() {
        return name();
    }

    public static VerificationResultStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
