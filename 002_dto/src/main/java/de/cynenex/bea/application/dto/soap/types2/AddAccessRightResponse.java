/*
 * Holds the boolean result of an add-access-right call, marshalled as addAccessRightResponse;
 * without the element in the XML the primitive field stays false.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessRightAdded"
})
@XmlRootElement(name = "addAccessRightResponse")
public class AddAccessRightResponse {

    protected boolean accessRightAdded;

    public boolean isAccessRightAdded() {
        return accessRightAdded;
    }

    public void setAccessRightAdded(boolean value) {
        this.accessRightAdded = value;
    }

}
