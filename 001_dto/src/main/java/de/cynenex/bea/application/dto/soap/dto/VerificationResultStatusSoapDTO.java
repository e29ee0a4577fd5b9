package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationResultStatusSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="VerificationResultStatusSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="PARTIAL"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VerificationResultStatusSoapDTO")
@XmlEnum
public enum VerificationResultStatusSoapDTO {

    /**
     * Constant names are the XML values, so renaming one changes the XML format.
     */
    SUCCESS,
    PARTIAL,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on SUCCESS, PARTIAL or FAILED. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static VerificationResultStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
