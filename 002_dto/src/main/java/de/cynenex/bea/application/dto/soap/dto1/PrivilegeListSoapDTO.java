/*
 * Wraps a list of PrivilegeTypeSoapDTO values, written as repeated privilege elements.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeListSoapDTO", propOrder = {
    "privilege"
})
public class PrivilegeListSoapDTO {

    protected List<PrivilegeTypeSoapDTO> privilege;

    // Returns the live list, creating it on first call; with no setter, every change goes through
    // this list.
    public List<PrivilegeTypeSoapDTO> getPrivilege() {
        if (privilege == null) {
            privilege = new ArrayList<>();
        }
        return this.privilege;
    }

}
