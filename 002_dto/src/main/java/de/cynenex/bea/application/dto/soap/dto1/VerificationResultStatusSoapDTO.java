/*
 * Three verification outcomes, each written to and read from XML as its exact constant name.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerificationResultStatusSoapDTO")
@XmlEnum
public enum VerificationResultStatusSoapDTO {

    SUCCESS,
    PARTIAL,
    FAILED;

    /**
     * Null input makes valueOf throw NullPointerException.
     */
    public static VerificationResultStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
