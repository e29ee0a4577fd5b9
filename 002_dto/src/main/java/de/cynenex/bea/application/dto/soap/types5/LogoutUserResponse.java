package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logoutUserResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logoutSuccessful"
})
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

    // This is a primitive boolean, so it defaults to false and is always written. A response
    // lacking the element reads as false.
    protected boolean logoutSuccessful;

    /**
     * Gets the value of the logoutSuccessful property.
     */
    public boolean isLogoutSuccessful() {
        return logoutSuccessful;
    }

    /**
     * Sets the value of the logoutSuccessful property.
     */
    public void setLogoutSuccessful(boolean value) {
        this.logoutSuccessful = value;
    }

}
