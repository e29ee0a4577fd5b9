package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStructureTypeSoapDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="MessageStructureTypeSoapDTO">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="KEIN_STRUKTURDATENSATZ"/>
 *     <enumeration value="SCHRIFTGUTOBJEKT"/>
 *     <enumeration value="EEB_ABGABE"/>
 *     <enumeration value="EEB_ZURUECKWEISUNG"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MessageStructureTypeSoapDTO")
@XmlEnum
public enum MessageStructureTypeSoapDTO {

    KEIN_STRUKTURDATENSATZ,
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
