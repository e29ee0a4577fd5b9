/*
 * Response root element for deleting an access right, holding one flag that tells whether the
 * deletion happened; JAXB reads and writes the field directly rather than going through the
 * accessors.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRightDeleted" })
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse {

    // A primitive, so it starts as false and is always marshalled; a response left unset reports
    // no deletion.
    protected boolean accessRightDeleted;

    /**
     * Gets the value of the accessRightDeleted property.
     * 
     */
    public boolean isAccessRightDeleted() {
        return accessRightDeleted;
    }

    /**
     * Sets the value of the accessRightDeleted property.
     * 
     */
    public void setAccessRightDeleted(boolean value) {
        this.accessRightDeleted = value;
    }

}
