/*
 * Seven identity kinds held in IdentitySoapDTO's raType field, each marshalled by its constant
 * name.
 */
package de.cynenex.bea.application.dto.soap.dto2;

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
    RECHTSBEISTAND;

    /**
     * Any unknown name throws IllegalArgumentException rather than returning null.
     */
    public static IdentityRaTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
