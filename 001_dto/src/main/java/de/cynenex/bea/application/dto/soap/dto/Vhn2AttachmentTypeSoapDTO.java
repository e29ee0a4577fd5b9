package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vhn2AttachmentTypeSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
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
     * Constant names are the XML values.
     */
    VHN,
    SIGNATURE;

    public String value() {
        return name();
    }

    /**
     * Only the exact names VHN and SIGNATURE are accepted. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Vhn2AttachmentTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
