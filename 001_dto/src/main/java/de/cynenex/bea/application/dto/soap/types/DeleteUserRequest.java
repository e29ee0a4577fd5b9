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
 *         &lt;element name="recieverIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "recieverIdentitySafeId"
})
@XmlRootElement(name = "deleteUserRequest")
public class DeleteUserRequest {

    // Required for the schema only: null is accepted and omitted when marshalled. Fields must stay
    // listed in propOrder under these exact names.
    @XmlElement(required = true)
    protected String sessionId;
    // The XML element name is taken from this field name exactly as spelled, so renaming the field
    // changes the wire format and breaks matching with the schema.
    @XmlElement(required = true)
    protected String recieverIdentitySafeId;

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
     * Gets the value of the recieverIdentitySafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecieverIdentitySafeId() {
        return recieverIdentitySafeId;
    }

    /**
     * Sets the value of the recieverIdentitySafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecieverIdentitySafeId(String value) {
        this.recieverIdentitySafeId = value;
    }

    // Returns this instance for chaining, and no copy is made.
    public DeleteUserRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Chaining setter for the receiver id field.
    public DeleteUserRequest withRecieverIdentitySafeId(String value) {
        setRecieverIdentitySafeId(value);
        return this;
    }

}
