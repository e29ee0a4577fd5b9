/*
 * Wraps the boolean outcome of an add-access-right call as a JAXB root element.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB serializes the field itself, not the getter and setter, and the one-entry propOrder fixes
 * the element's place in the anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessRightAdded"
})
@XmlRootElement(name = "addAccessRightResponse")
public class AddAccessRightResponse {

    // A primitive that starts as false, so no value can be null here.
    protected boolean accessRightAdded;

    /**
     * Gets the value of the accessRightAdded property.
     *
     */
    public boolean isAccessRightAdded() {
        return accessRightAdded;
    }

    /**
     * Sets the value of the accessRightAdded property.
     *
     */
    public void setAccessRightAdded(boolean value) {
        this.accessRightAdded = value;
    }
}
