package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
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
    // Carried as a plain string. JAXB escapes XML special characters in it on output.
    @XmlElement(required = true)
    protected String samlResponse;
    // byte[] maps to xs:base64Binary, so the certificate bytes travel base64-encoded inside the
    // element.
    @XmlElement(required = true)
    protected byte[] authCertificate;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is   {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the samlResponse property.
     *
     * @return
     *     possible object is   {@link String }
     *
     */
    public String getSamlResponse() {
        return samlResponse;
    }

    /**
     * Sets the value of the samlResponse property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSamlResponse(String value) {
        this.samlResponse = value;
    }

    /**
     * Gets the value of the authCertificate property.
     *
     * @return
     *     possible object is   byte[]
     *
     */
    public byte[] getAuthCertificate() {
        // Returns the stored array itself, not a copy, so writing into it changes what this
        // request will send.
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     *
     * @param value
     *     allowed object is byte[]
     *
     */
    public void setAuthCertificate(byte[] value) {
        // Keeps a reference to the caller's array, so later changes by the caller also show up in
        // this request.
        this.authCertificate = value;
    }

}
