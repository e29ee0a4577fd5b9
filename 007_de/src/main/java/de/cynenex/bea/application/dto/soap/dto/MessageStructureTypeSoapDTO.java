package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageStructureTypeSoapDTO.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="MessageStructureTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNER_STRUKTURDATENSATZ"/>
 *     &lt;enumeration value="SCHRIFTGUTOBJEKT"/>
 *     &lt;enumeration value="EEB_ABGABE"/>
 *     &lt;enumeration value="EEB_ZURUECKWEISUNG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MessageStructureTypeSoapDTO")
@XmlEnum
public enum MessageStructureTypeSoapDTO {

    /**
     * The constant names are the wire values, so renaming a constant changes the XML that is sent
     * and accepted.
     */
    EXTERNER_STRUKTURDATENSATZ,
    SCHRIFTGUTOBJEKT,
    EEB_ABGABE,
    EEB_ZURUECKWEISUNG;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static MessageStructureTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
