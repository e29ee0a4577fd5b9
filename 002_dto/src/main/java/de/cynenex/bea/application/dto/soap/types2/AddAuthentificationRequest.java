/*
 * Carries the request to add an authentication to a session: the session id plus a nested security
 * token DTO, both required, marshalled as addAuthentificationRequest with sessionId written first.
 */
package de.cynenex.bea.application.dto.soap.types2;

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
    // The setter stores the given object itself, so later changes to that token object show up
    // when the request is marshalled.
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
