package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für IdentityStatusSoapDTO.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="IdentityStatusSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="PREPARED_ACTIVE"/>
 *     &lt;enumeration value="COMPLETLY_ACTIVE"/>
 *     &lt;enumeration value="COMPLETLY_INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IdentityStatusSoapDTO")
@XmlEnum
public enum IdentityStatusSoapDTO {

    /**
     * Each constant name is the XML literal exactly as spelled, so any rename changes the value on
     * the wire.
     */
    CREATED,
    PREPARED_ACTIVE,
    COMPLETLY_ACTIVE,
    COMPLETLY_INACTIVE;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static IdentityStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
