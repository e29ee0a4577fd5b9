/*
 * Root element startLoginUserResponse, returning a session id together with SAML request bytes.
 * The propOrder list fixes sessionId before samlRequest.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "samlRequest"
})
@XmlRootElement(name = "startLoginUserResponse")
public class StartLoginUserResponse {

    @XmlElement(required = true)
    protected String sessionId;
    // JAXB maps byte[] to xs:base64Binary, so these bytes travel Base64-encoded in the XML. The
    // getter returns this array itself, not a copy.
    @XmlElement(required = true)
    protected byte[] samlRequest;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    public byte[] getSamlRequest() {
        return this.samlRequest;
    }

    public void setSamlRequest(final byte[] value) {
        this.samlRequest = value;
    }

}
