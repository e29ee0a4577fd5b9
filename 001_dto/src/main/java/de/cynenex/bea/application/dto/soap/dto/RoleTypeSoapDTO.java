/*
 * Enumerates the role types used by RoleSoapDTO. Each constant maps to XML by its exact name, and
 * fromValue accepts only those names.
 */
package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleTypeSoapDTO")
@XmlEnum
public enum RoleTypeSoapDTO {

    PERSON,
    ANWALTSGERICHT,
    SCHLICHTUNGSSTELLE,
    BRAK,
    RAK,
    ZUSTELLUNGSBEVOLLMAECHTIGTER,
    MITARBEITER,
    ABWICKLER,
    VERTRETER,
    ZUSTELLUNGSBEVOLLMAECHTIGTER_SB,
    VERTRETER_SB,
    VHN_BERECHTIGTER,
    BERUFSAUSUEBUNGSGESELLSCHAFT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and null throws a NullPointerException.
     */
    public static RoleTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
