/*
 * JAXB response root that returns a sessionId together with a SAML request held as raw bytes, in
 * that element order.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "samlRequest"})
@XmlRootElement(name = "startLoginUserResponse")
public class StartLoginUserResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // JAXB maps byte[] to xs:base64Binary, so these bytes travel Base64-encoded; the getter and
    // setter share the same array without copying it.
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
