package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FolderTypeSoapDTO.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FolderTypeSoapDTO"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INBOX"/&gt;
 *     &lt;enumeration value="OUTBOX"/&gt;
 *     &lt;enumeration value="SENT"/&gt;
 *     &lt;enumeration value="DRAFT"/&gt;
 *     &lt;enumeration value="TRASH"/&gt;
 *     &lt;enumeration value="CUSTOM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *  
 */
@XmlType(name = "FolderTypeSoapDTO")
@XmlEnum
public enum FolderTypeSoapDTO {

    INBOX,
    OUTBOX,
    SENT,
    DRAFT,
    TRASH,
    CUSTOM;

    /**
     * The XML value is the constant name itself, for example "INBOX".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exact, case-sensitive constant names. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FolderTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }
}
