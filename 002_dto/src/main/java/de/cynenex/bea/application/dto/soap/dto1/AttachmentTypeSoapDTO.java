package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AttachmentTypeSoapDTO.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AttachmentTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCHRIFTSATZ"/>
 *     &lt;enumeration value="ATTACHMENT"/>
 *     &lt;enumeration value="EB"/>
 *     &lt;enumeration value="EMPTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "AttachmentTypeSoapDTO")
@XmlEnum
public enum AttachmentTypeSoapDTO {

    /**
     * Each constant name is the XML literal, so renaming a constant changes the value on the wire.
     */
    SCHRIFTSATZ,
    ATTACHMENT,
    EB,
    EMPTY;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static AttachmentTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
