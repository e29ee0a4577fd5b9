/*
 * Request that adds an authentication to the session named by sessionId, with the credential
 * carried as a SecurityTokenSoapDTO. The setter stores the given token by reference.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "securityToken"
})
@XmlRootElement(name = "addAuthentificationRequest")
public class AddAuthentificationRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // The nested token becomes a child element under that type's own binding. It is required in
    // the schema but not checked here.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

}
