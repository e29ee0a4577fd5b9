package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortingDirectionSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SortingDirectionSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASCENDING"/>
 *     &lt;enumeration value="DESCENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SortingDirectionSoapDTO")
@XmlEnum
public enum SortingDirectionSoapDTO {

    /**
     * Constant names double as the XML values, so renaming one changes what is read and written.
     */
    ASCENDING,
    DESCENDING;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "ascending" is rejected with IllegalArgumentException, and null raises
     * NullPointerException.
     */
    public static SortingDirectionSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
