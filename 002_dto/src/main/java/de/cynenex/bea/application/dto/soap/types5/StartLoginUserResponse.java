/*
 * Answer element startLoginUserResponse, returning a session id and the SAML request as raw bytes,
 * in that order.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "samlRequest"
})
@XmlRootElement(name = "startLoginUserResponse")
public class StartLoginUserResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // JAXB writes a byte array as base64 text. The getter and setter pass this same array rather
    // than a copy, so later changes made by a caller alter the response.
    @XmlElement(required = true)
    protected byte[] samlRequest;
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setSessionId(String value) {
        this.sessionId = value;
    }
    
    public byte[] getSamlRequest() {
        return samlRequest;
    }
    
    public void setSamlRequest(byte[] value) {
        this.samlRequest = value;
    }

}
