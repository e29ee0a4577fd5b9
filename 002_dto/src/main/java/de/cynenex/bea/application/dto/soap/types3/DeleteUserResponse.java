package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDeleted" })
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    // A primitive boolean is always marshalled. If the element is absent on input, it stays false.
    protected boolean userDeleted;

    /**
     * Gets the value of the userDeleted property.
     * 
     */
    public boolean isUserDeleted() {
        return userDeleted;
    }

    /**
     * Sets the value of the userDeleted property.
     * 
     */
    public void setUserDeleted(boolean value) {
        this.userDeleted = value;
    }

}
