package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The access rights of a getAccessRights or getAccessRightsGranted answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightListSoapDTO", propOrder = {
    "accessRightsSoapDTO"
})
public class AccessRightListSoapDTO {

    protected List<AccessRightDTO> accessRightsSoapDTO;

    // Never null: an absent list becomes an empty live list.
    public List<AccessRightDTO> getAccessRightsSoapDTO() {
        if (accessRightsSoapDTO == null) {
            accessRightsSoapDTO = new ArrayList<AccessRightDTO>();
        }
        return this.accessRightsSoapDTO;
    }

}
