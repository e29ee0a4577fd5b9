/*
 * Bundles a SAML response string with authentication certificate bytes and an optional session ID,
 * for transport as one XML element.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAMLResponseSoapDTO", propOrder = {
    "sessionId",
    "samlResponse",
    "authCertificate"
})
public class SAMLResponseSoapDTO {

    // sessionId is not declared required and is left out of the XML when null, while the other two
    // elements are required.
    protected String sessionId;
    @XmlElement(required = true)
    protected String samlResponse;
    // Certificate bytes are base64-encoded by JAXB; the setter and getter keep the caller's array
    // reference without copying.
    @XmlElement(required = true)
    protected byte[] authCertificate;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSamlResponse() {
        return samlResponse;
    }

    public void setSamlResponse(String value) {
        this.samlResponse = value;
    }

    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    public void setAuthCertificate(byte[] value) {
        this.authCertificate = value;
    }

}
