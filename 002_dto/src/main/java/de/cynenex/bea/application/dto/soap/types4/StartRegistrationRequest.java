/*
 * Root element startRegistrationRequest with two alternative credential payloads, a
 * UsernamePasswordSoapDTO and a SAMLResponseSoapDTO. They appear in that order in the XML.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.SAMLResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.UsernamePasswordSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usernamePassword",
    "samlResponse"
})
@XmlRootElement(name = "startRegistrationRequest")
public class StartRegistrationRequest {

    // Neither field has required = true, so either element may be missing. A missing element
    // leaves its field null, and readers must check both fields.
    protected UsernamePasswordSoapDTO usernamePassword;
    protected SAMLResponseSoapDTO samlResponse;

    public UsernamePasswordSoapDTO getUsernamePassword() {
        return this.usernamePassword;
    }

    public void setUsernamePassword(final UsernamePasswordSoapDTO value) {
        this.usernamePassword = value;
    }

    public SAMLResponseSoapDTO getSamlResponse() {
        return this.samlResponse;
    }

    public void setSamlResponse(final SAMLResponseSoapDTO value) {
        this.samlResponse = value;
    }
}
