/*
 * Wraps a single boolean, userUpdated, in the updateUserResponse root element. Callers set it
 * through the setter or the chaining with-method.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userUpdated"
})
@XmlRootElement(name = "updateUserResponse")
public class UpdateUserResponse {

    // This defaults to false when never set and, as a primitive, is always written when
    // marshalled.
    protected boolean userUpdated;

    /**
     * Gets the value of the userUpdated property.
     * 
     */
    public boolean isUserUpdated() {
        return userUpdated;
    }

    /**
     * Sets the value of the userUpdated property.
     * 
     */
    public void setUserUpdated(boolean value) {
        this.userUpdated = value;
    }

    public UpdateUserResponse withUserUpdated(boolean value) {
        setUserUpdated(value);
        return this;
    }

}
