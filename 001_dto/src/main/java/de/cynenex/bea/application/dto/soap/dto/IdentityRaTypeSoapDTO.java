/*
 * Enumerates the raType values an IdentitySoapDTO can carry; with @XmlEnum each constant's name is
 * its XML text, and value and fromValue convert between the two.
 */
package de.cynenex.bea.application.dto.soap.dto;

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
    DL_EU_ANWALT,
    DEUTSCHE_BAG,
    AUSLAND_BAG;

    public String value() {
        return name();
    }

    public static IdentityRaTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
