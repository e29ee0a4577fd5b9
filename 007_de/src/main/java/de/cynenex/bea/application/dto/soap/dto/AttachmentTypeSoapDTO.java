package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of an attachment. The constants are those of AttachmentDTO.AttachmentTypeDTO, which the
 * converters map by name both ways.
 */
@XmlType(name = "AttachmentTypeSoapDTO")
@XmlEnum
public enum AttachmentTypeSoapDTO {

    SCHRIFTSATZ,
    ATTACHMENT,
    STRUKTURDATENSATZ,
    EMPTY;

    public String value() {
        return name();
    }

    public static AttachmentTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
