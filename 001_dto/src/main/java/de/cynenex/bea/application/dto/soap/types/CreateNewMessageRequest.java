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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "postboxSafeId"
})
@XmlRootElement(name = "createNewMessageRequest")
public class CreateNewMessageRequest {

    // Required only in the schema sense: a null field is left out when marshalled, and JAXB
    // rejects it only if schema validation is switched on. Each field name must match its
    // propOrder entry, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;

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
     * Gets the value of the postboxSafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    // Sets the field through the setter and returns this same instance, so calls can be chained.
    // No copy is made.
    public CreateNewMessageRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public CreateNewMessageRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

}
