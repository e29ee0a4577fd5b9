/*
 * Holds the boolean result of a logout as the JAXB root element logoutUserResponse; with field
 * access, JAXB binds the field itself rather than the getter and setter.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logoutSuccessful"
})
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

    // A primitive, so it is never null: it stays false on a new instance or when the element is
    // missing on unmarshalling.
    protected boolean logoutSuccessful;

    /**
     * Gets the value of the logoutSuccessful property.
     *
     */
    public boolean isLogoutSuccessful() {
        return logoutSuccessful;
    }

    /**
     * Sets the value of the logoutSuccessful property.
     *
     */
    public void setLogoutSuccessful(boolean value) {
        this.logoutSuccessful = value;
    }

}
