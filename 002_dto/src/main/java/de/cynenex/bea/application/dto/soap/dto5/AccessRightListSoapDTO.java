/*
 * Wraps a list of AccessRightDTO entries as one JAXB type whose only element is that list, bound
 * through the field.
 */
package de.cynenex.bea.application.dto.soap.dto5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class around a list
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AccessRightListSoapDTO", propOrder = {"accessRightsSoapDTO"})
public class AccessRightListSoapDTO {

    protected List<AccessRightDTO> accessRightsSoapDTO;

    // Creates the list empty on first call, and callers add to the returned instance because there
    // is no setter.
    public List<AccessRightDTO> getAccessRightsSoapDTO() {
        if (this.accessRightsSoapDTO == null) {
            this.accessRightsSoapDTO = new ArrayList<>();
        }
        return this.accessRightsSoapDTO;
    }
}
