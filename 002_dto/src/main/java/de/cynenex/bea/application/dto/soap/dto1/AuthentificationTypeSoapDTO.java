package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Way a user signs in at startLoginUser: with a security token or with user name and password.
 * XML values are exactly the constant names.
 */
@XmlType(name = "AuthentificationTypeSoapDTO")
@XmlEnum
public enum AuthentificationTypeSoapDTO {

    SECURITY_TOKEN,
    USERNAME_PASSWORD;

    public static AuthentificationTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
