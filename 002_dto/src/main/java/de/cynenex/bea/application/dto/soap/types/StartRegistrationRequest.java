/*
 * JAXB request root for starting a registration, carrying a username/password DTO and a SAML
 * response DTO, neither of which is marked required.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SAMLResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.UsernamePasswordSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"usernamePassword", "samlResponse"})
@XmlRootElement(name = "startRegistrationRequest")
public class StartRegistrationRequest {

    // Without @XmlElement(required = true), both elements are optional in a generated schema, and
    // a null field is omitted when marshalling, so callers must handle either one being absent.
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
