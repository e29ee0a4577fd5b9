/*
 * Response wrapper for activate-authentication that holds a single success flag.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationActivated"
})
@XmlRootElement(name = "activateAuthenticationResponse")
public class ActivateAuthenticationResponse {

    // A primitive boolean cannot be null, so the element is always written, and incoming XML
    // without it unmarshals to false.
    protected boolean authenticationActivated;

    public boolean isAuthenticationActivated() {
        return authenticationActivated;
    }

    public void setAuthenticationActivated(boolean value) {
        this.authenticationActivated = value;
    }

}
