/*
 * Holds the input that starts a registration in a startRegistrationRequest element: a
 * username/password pair and a SAML response, in that XML order.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.SAMLResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.UsernamePasswordSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usernamePassword",
        "samlResponse"
})
@XmlRootElement(name = "startRegistrationRequest")
public class StartRegistrationRequest {

    // Neither field is marked required, so both elements are optional in the schema and either may
    // be null after unmarshalling. Nothing in this class checks that at least one of them is set.
    protected UsernamePasswordSoapDTO usernamePassword;
    protected SAMLResponseSoapDTO samlResponse;

    public UsernamePasswordSoapDTO getUsernamePassword() {
        return usernamePassword;
    }

    public void setUsernamePassword(UsernamePasswordSoapDTO value) {
        this.usernamePassword = value;
    }

    public SAMLResponseSoapDTO getSamlResponse() {
        return samlResponse;
    }

    public void setSamlResponse(SAMLResponseSoapDTO value) {
        this.samlResponse = value;
    }

}
