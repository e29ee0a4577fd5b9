package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutSuccessful"
})
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

    // The primitive default is false, so a reply missing logoutSuccessful reads the same as an
    // explicit false.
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
