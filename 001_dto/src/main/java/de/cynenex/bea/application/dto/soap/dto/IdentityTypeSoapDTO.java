/*
 * Lists the values of the required type element of an IdentitySoapDTO; the XML text is the exact
 * constant name, so fromValue throws IllegalArgumentException for other spellings or case and
 * NullPointerException for null.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityTypeSoapDTO")
@XmlEnum
public enum IdentityTypeSoapDTO {

    RECHTSANWALT,
    NICHT_RECHTSANWALT_BEVOLLMAECHTIGTER,
    EHEMALIGER_POSTFACHBESITZER,
    MITARBEITER,
    BENUTZER,
    BRAK,
    RAK,
    ANWALTSGERICHT,
    SCHLICHTUNGSSTELLE,
    BEA_ANWENDUNG,
    JUSTIZ,
    SYSTEMBENUTZER,
    BERUFSAUSUEBUNGSGESELLSCHAFT;

    public String value() {
        return name();
    }

    public static IdentityTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
