package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FolderTypeSoapDTO.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FolderTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INBOX"/>
 *     &lt;enumeration value="OUTBOX"/>
 *     &lt;enumeration value="SENT"/>
 *     &lt;enumeration value="DRAFT"/>
 *     &lt;enumeration value="TRASH"/>
 *     &lt;enumeration value="CUSTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "FolderTypeSoapDTO")
@XmlEnum
public enum FolderTypeSoapDTO {

    /**
     * Each constant name is the XML literal, so renaming a constant changes what is written.
     */
    INBOX,
    OUTBOX,
    SENT,
    DRAFT,
    TRASH,
    CUSTOM;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static FolderTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
