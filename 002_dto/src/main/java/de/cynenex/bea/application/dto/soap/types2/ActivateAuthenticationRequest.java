/*
 * Carries the JAXB-bound request for activating an authentication, marshalled as the root element
 * activateAuthenticationRequest. It holds a session id, a postbox safe id, a security token and a
 * signed privilege. Field access binds the four fields directly, and propOrder fixes their order
 * in the XML to the listed sequence.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId",
    "securityToken",
    "signedPrivilege"
})
@XmlRootElement(name = "activateAuthenticationRequest")
public class ActivateAuthenticationRequest {

    // All four elements are marked required, which shapes the schema only; the setters accept null
    // and check nothing.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The security token and the signed privilege are nested DTO objects, each marshalled as a
    // child element by its own type's binding.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    @XmlElement(required = true)
    protected SignedPrivilegeSoapDTO signedPrivilege;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

    public SignedPrivilegeSoapDTO getSignedPrivilege() {
        return signedPrivilege;
    }

    public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
        this.signedPrivilege = value;
    }

}
