package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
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
    // Kept as plain text; JAXB escapes any markup in it when marshalling.
    @XmlElement(required = true)
    protected String samlResponse;
    // Mapped to xsd:base64Binary, so the bytes are Base64-encoded on the wire. Every 3 bytes
    // become 4 characters, e.g. a 1200-byte certificate is sent as 1600 characters. The setter
    // stores the array as given, not a copy.
    @XmlElement(required = true)
    protected byte[] authCertificate;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the samlResponse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSamlResponse() {
        return samlResponse;
    }

    /**
     * Sets the value of the samlResponse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSamlResponse(String value) {
        this.samlResponse = value;
    }

    /**
     * Gets the value of the authCertificate property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setAuthCertificate(byte[] value) {
        this.authCertificate = value;
    }
}
