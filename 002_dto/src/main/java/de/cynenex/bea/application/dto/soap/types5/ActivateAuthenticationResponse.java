/*
 * JAXB-bound reply body for the activateAuthentication operation, carrying one flag that tells the
 * caller whether the activation took effect.
 */
package de.cynenex.bea.application.dto.soap.types5;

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

    // Primitive, so JAXB always writes this element; if it is missing on unmarshal the field keeps
    // its default false.
    protected boolean authenticationActivated;

    /**
     * Ruft den Wert der authenticationActivated-Eigenschaft ab.
     * 
     */
    public boolean isAuthenticationActivated() {
        return authenticationActivated;
    }

    /**
     * Legt den Wert der authenticationActivated-Eigenschaft fest.
     * 
     */
    public void setAuthenticationActivated(boolean value) {
        this.authenticationActivated = value;
    }

}
