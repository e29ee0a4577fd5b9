/*
 * Root request element wrapping one UsernamePasswordSoapDTO. When marshalled, it writes a
 * usernamePassword element that holds the username and password children, in the order
 * UsernamePasswordSoapDTO's propOrder gives.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.UsernamePasswordSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Starts a registration with user name and password; answered by StartRegistrationResponse, as
 * the registration with an auth token is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usernamePassword"
})
@XmlRootElement(name = "startRegistrationWithUsernamePasswordRequest")
public class StartRegistrationWithUsernamePasswordRequest {

    // The nested object is stored by reference, so changes made to it after setting still appear
    // in the request.
    @XmlElement(required = true)
    protected UsernamePasswordSoapDTO usernamePassword;

    public UsernamePasswordSoapDTO getUsernamePassword() {
        return usernamePassword;
    }

    public void setUsernamePassword(UsernamePasswordSoapDTO value) {
        this.usernamePassword = value;
    }

    // Returns this, e.g. new
    // StartRegistrationWithUsernamePasswordRequest().withUsernamePassword(new
    // UsernamePasswordSoapDTO().withUsername(u)).
    public StartRegistrationWithUsernamePasswordRequest withUsernamePassword(UsernamePasswordSoapDTO value) {
        setUsernamePassword(value);
        return this;
    }

}
