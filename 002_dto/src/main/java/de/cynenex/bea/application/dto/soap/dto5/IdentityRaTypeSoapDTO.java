/*
 * Lists the values of the raType field in IdentitySoapDTO, and each is written to XML as its own
 * constant name.
 */
package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityRaTypeSoapDTO")
@XmlEnum
public enum IdentityRaTypeSoapDTO {


    RECHTSANWALT,
    EU_ANWALT,
    WHO_ANWALT,
    SYNDIKUS,
    EU_SYNDIKUS,
    WHO_SYNDIKUS,
    RECHTSBEISTAND,
    DL_EU_ANWALT;

    /**
     * Uses valueOf, so unknown or null text throws rather than returning null.
     */
    public static IdentityRaTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
