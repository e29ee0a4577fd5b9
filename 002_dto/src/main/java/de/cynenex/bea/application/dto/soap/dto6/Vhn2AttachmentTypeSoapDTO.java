package de.cynenex.bea.application.dto.soap.dto6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Vhn2AttachmentTypeSoapDTO enum Deklaration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Vhn2AttachmentTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VHN"/>
 *     &lt;enumeration value="SIGNATURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Vhn2AttachmentTypeSoapDTO")
@XmlEnum
public enum Vhn2AttachmentTypeSoapDTO {

    /**
     * The constant names are the XML literals themselves; renaming one changes the wire value.
     */
    VHN,
    SIGNATURE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static Vhn2AttachmentTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
