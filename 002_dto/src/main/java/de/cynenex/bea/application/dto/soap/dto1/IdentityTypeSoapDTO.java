/*
 * Enumerates identity kinds for SOAP transfer; JAXB writes each constant to XML as its own name.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an identity.
 */
@XmlType(name = "IdentityTypeSoapDTO")
@XmlEnum
public enum IdentityTypeSoapDTO
{

    RECHTSANWALT, NICHT_RECHTSANWALT_BEVOLLMAECHTIGTER, EHEMALIGER_POSTFACHBESITZER, MITARBEITER, BENUTZER, BRAK, RAK, ANWALTSGERICHT, SCHLICHTUNGSSTELLE, BEA_ANWENDUNG, JUSTIZ,
    SYSTEMBENUTZER;


    /**
     * Fails with IllegalArgumentException on text that is not an exact constant name and with
     * NullPointerException on null; value() is its inverse.
     */
    public static IdentityTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
