package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignedPrivilegeTypeSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SignedPrivilegeTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRYPTO"/>
 *     &lt;enumeration value="AUTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SignedPrivilegeTypeSoapDTO")
@XmlEnum
public enum SignedPrivilegeTypeSoapDTO {

    /**
     * Constant names double as the XML values, so renaming one changes what is read and written.
     */
    CRYPTO,
    AUTH;

    public String value() {
        return name();
    }

    /**
     * Only the exact, case-sensitive names CRYPTO and AUTH are accepted. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SignedPrivilegeTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
