package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityTokenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "securityTokenName"
})
@XmlRootElement(name = "deleteAuthentificationRequest")
public class DeleteAuthentificationRequest {

    // Marked required for the schema only. A null here is silently dropped on marshalling unless
    // validation is enabled. Field names must stay in step with propOrder, which fixes the element
    // sequence.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String securityTokenName;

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
     * Gets the value of the securityTokenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityTokenName() {
        return securityTokenName;
    }

    /**
     * Sets the value of the securityTokenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityTokenName(String value) {
        this.securityTokenName = value;
    }

    // Delegates to the setter and returns this instance, so several fields can be set in one
    // expression.
    public DeleteAuthentificationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Chaining setter for the token name.
    public DeleteAuthentificationRequest withSecurityTokenName(String value) {
        setSecurityTokenName(value);
        return this;
    }

}
