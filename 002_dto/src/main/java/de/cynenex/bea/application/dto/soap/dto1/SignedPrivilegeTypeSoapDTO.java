/*
 * Two privilege kinds, mapped to XML by their constant names.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignedPrivilegeTypeSoapDTO")
@XmlEnum
public enum SignedPrivilegeTypeSoapDTO {

    CRYPTO,
    AUTH;

    /**
     * valueOf throws IllegalArgumentException on any unknown or differently cased name.
     */
    public static SignedPrivilegeTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
