/*
 * Lists the subject types a message can carry over SOAP; each constant marshals as its own name.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OSCISubjectTypeSoapDTO")
@XmlEnum
public enum OSCISubjectTypeSoapDTO
{

    ALLGEMEINE_NACHRICHT, HR_BETEILIGTER, HR_GERICHT, MAHN_ANTRAG, MAHN_NACHRICHT, MAHN_ABGABE, TESTNACHRICHT, UBEST_MAHN;


    /**
     * Throws IllegalArgumentException for text that is not an exact constant name and
     * NullPointerException for null.
     */
    public static OSCISubjectTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
