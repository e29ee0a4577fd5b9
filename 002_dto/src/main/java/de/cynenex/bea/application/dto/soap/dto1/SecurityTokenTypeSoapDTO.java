/*
 * Lists the token types that the XML may hold, mapped one to one by constant name.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityTokenTypeSoapDTO")
@XmlEnum
public enum SecurityTokenTypeSoapDTO {

    HW,
    SW;

    /**
     * Delegates to valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SecurityTokenTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
