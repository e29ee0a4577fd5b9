package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationActivated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticationActivated"
})
@XmlRootElement(name = "activateAuthenticationResponse")
public class ActivateAuthenticationResponse {

    // This is a primitive boolean, so it is false both when the service reports false and when the
    // element was missing on unmarshal. The two cases cannot be told apart.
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

    // Sets the flag through the setter and returns this for chaining.
    public ActivateAuthenticationResponse withAuthenticationActivated(boolean value) {
        setAuthenticationActivated(value);
        return this;
    }

}
