/*
 * Holds the single boolean result of an authentication-activation call as a JAXB root element.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly rather than the accessors, and the
 * empty type name makes the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticationActivated"
})
@XmlRootElement(name = "activateAuthenticationResponse")
public class ActivateAuthenticationResponse {

    // A primitive boolean defaults to false, so if the element is never set or never arrives, this
    // reads as false.
    protected boolean authenticationActivated;

    /**
     * Gets the value of the authenticationActivated property.
     *
     */
    public boolean isAuthenticationActivated() {
        return authenticationActivated;
    }

    /**
     * Sets the value of the authenticationActivated property.
     *
     */
    public void setAuthenticationActivated(boolean value) {
        this.authenticationActivated = value;
    }
}
