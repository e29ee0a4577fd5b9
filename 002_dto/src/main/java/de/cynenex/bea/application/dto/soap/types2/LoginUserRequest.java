package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="samlResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "samlResponse", "authCertificate" })
@XmlRootElement(name = "loginUserRequest")
public class LoginUserRequest {

    // All three fields are required elements in this order. A null value is not rejected here and
    // just drops the element.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String samlResponse;
    // Sent as base64Binary: JAXB encodes the raw bytes to base64 on output and decodes them on
    // input, so callers pass raw bytes, not base64 text.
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
     */
    public byte[] getAuthCertificate() {
        // Returns the stored array itself, not a copy, so writes to it change this request.
        return authCertificate;
    }

    /**
     * Sets the value of the authCertificate property.
     * 
     * @param value allowed object is byte[]
     */
    public void setAuthCertificate(byte[] value) {
        // Keeps the caller's array, so later changes to it alter what is marshalled.
        this.authCertificate = value;
    }

}
