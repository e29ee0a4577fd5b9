package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"logoutSuccessful"
})
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

    // Primitive boolean: both an absent element and a fresh object read as false. So false alone
    // cannot tell a failed logout from a missing value.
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

    /**
     * Sets the value of the logoutSuccessful property.
     *
     */
    public LogoutUserResponse withLogoutSuccessful(boolean value) {
        setLogoutSuccessful(value);
        return this;
    }

}
