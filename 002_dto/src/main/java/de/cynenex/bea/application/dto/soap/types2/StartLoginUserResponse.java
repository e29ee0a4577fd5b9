/*
 * Holds the result of starting a login in a startLoginUserResponse element: a session id and a
 * SAML request as raw bytes.
 */
package de.cynenex.bea.application.dto.soap.types2;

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
    // JAXB maps byte[] to base64Binary, so these bytes are base64 text in the XML and decoded
    // bytes in this field.
    @XmlElement(required = true)
    protected byte[] samlRequest;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // This returns the stored array itself, not a copy, so writing into the result changes this
    // response.
    public byte[] getSamlRequest() {
        return samlRequest;
    }

    public void setSamlRequest(byte[] value) {
        this.samlRequest = value;
    }

}
