package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Information about the sender and/or recipient of a message.
 * 
 * 
 * <p>Java class for MessageContactSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageContactSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="officeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContactSoapDTO", propOrder = {
    "safeId",
    "displayName",
    "officeName"
})
public class MessageContactSoapDTO {

    // safeId and displayName are required in the schema, while officeName is optional. With FIELD
    // access nothing enforces this at runtime, so a null required value is just dropped from the
    // XML unless a schema is set for validation.
    @XmlElement(required = true)
    protected String safeId;
    @XmlElement(required = true)
    protected String displayName;
    // Optional; when null, no officeName element is written.
    protected String officeName;

    /**
     * Gets the value of the safeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafeId() {
        return safeId;
    }

    /**
     * Sets the value of the safeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafeId(String value) {
        this.safeId = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the officeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeName() {
        return officeName;
    }

    /**
     * Sets the value of the officeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeName(String value) {
        this.officeName = value;
    }

    // Sets the value and returns this same instance, so a contact can be filled in one chain
    // before being used as a sender or recipient.
    public MessageContactSoapDTO withSafeId(String value) {
        setSafeId(value);
        return this;
    }

    public MessageContactSoapDTO withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public MessageContactSoapDTO withOfficeName(String value) {
        setOfficeName(value);
        return this;
    }

}
