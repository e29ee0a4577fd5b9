/*
 * Five attachment kinds exchanged over XML; value() returns the constant name, so
 * fromValue(t.value()) returns t again.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttachmentTypeSoapDTO")
@XmlEnum
public enum AttachmentTypeSoapDTO {

    SCHRIFTSATZ,
    ATTACHMENT,
    EEB,
    STRUKTURDATENSATZ,
    EMPTY;

    /**
     * Matching is case-sensitive, so "attachment" fails.
     */
    public static AttachmentTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
