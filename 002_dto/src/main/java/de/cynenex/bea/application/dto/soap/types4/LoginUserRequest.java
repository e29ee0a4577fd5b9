package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is sessionId, samlResponse, authCertificate, and all three are
 * schema-mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "samlResponse",
        "authCertificate"
})
@XmlRootElement(name = "loginUserRequest")
public class LoginUserRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Held as a plain string; nothing here parses or checks its content.
    @XmlElement(required = true)
    protected String samlResponse;
    // byte[] maps to xs:base64Binary, so the certificate bytes travel base64-encoded. The getter
    // and setter hand over the same array reference, so later changes to that array alter this
    // request.
    @XmlElement(required = true)
    protected byte[] authCertificate;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the samlResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSamlResponse() {
        return samlResponse;
    }

    /**
     * Sets the value of the samlResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSamlResponse(String value) {
        this.samlResponse = value;
    }

    /**
     * Gets the value of the authCertificate property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuthCertificate(byte[] value) {
        this.authCertificate = value;
    }

}
