package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logoutSuccessful"
})
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

    // A primitive boolean is always written out. If the element is missing when unmarshalling, it
    // stays false.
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
