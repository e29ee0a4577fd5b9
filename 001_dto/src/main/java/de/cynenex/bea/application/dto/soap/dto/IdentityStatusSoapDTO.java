/*
 * Lists the status values of an IdentitySoapDTO; the XML value is the constant name, and fromValue
 * throws IllegalArgumentException on any unmatched string.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityStatusSoapDTO")
@XmlEnum
public enum IdentityStatusSoapDTO {

    CREATED,
    PREPARED_ACTIVE,
    COMPLETLY_ACTIVE,
    COMPLETLY_INACTIVE;

    public String value() {
        return name();
    }

    public static IdentityStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
