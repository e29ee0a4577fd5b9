package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginUserRequest element.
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

    // All three elements are required and are written in the order sessionId, samlResponse,
    // authCertificate, as fixed by propOrder.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String samlResponse;
    // A byte[] maps to xs:base64Binary, so these bytes travel base64-encoded. The getter and
    // setter pass the array itself, so later changes to it show up in this object.
    @XmlElement(required = true)
    protected byte[] authCertificate;

    /**
     * Gets the value of the sessionId property.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the samlResponse property.
     */
    public String getSamlResponse() {
        return samlResponse;
    }

    /**
     * Sets the value of the samlResponse property.
     */
    public void setSamlResponse(String value) {
        this.samlResponse = value;
    }

    /**
     * Gets the value of the authCertificate property.
     */
    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     */
    public void setAuthCertificate(byte[] value) {
        this.authCertificate = value;
    }

}
