/*
 * Root element startRegistrationRequest carries two optional parts, a UsernamePasswordSoapDTO and
 * a SAMLResponseSoapDTO, which are serialised in that order.
 */
package de.cynenex.bea.application.dto.soap.types6;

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

    // These two fields have no @XmlElement(required = true), so either element may be absent from
    // the XML. An absent element leaves its field null, and callers must check both.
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
