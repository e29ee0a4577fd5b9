package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OsciTransmissionStatusSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="OsciTransmissionStatusSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="SUCCESSFUL"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OsciTransmissionStatusSoapDTO")
@XmlEnum
public enum OsciTransmissionStatusSoapDTO {

    /**
     * The XML values are the constant names, so renaming a constant changes what is sent and
     * accepted.
     */
    OPEN,
    SUCCESSFUL,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static OsciTransmissionStatusSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
