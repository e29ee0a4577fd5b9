package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageIdentitySoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageIdentitySoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identity" type="IdentitySoapDTO" minOccurs="0"/&gt;
 *         &lt;element name="messageContact" type="MessageContactSoapDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdentitySoapDTO", propOrder = {
    "identity",
    "messageContact"
})
public class MessageIdentitySoapDTO {

    // Optional (minOccurs 0), so an instance may carry only a contact. Code calling getIdentity()
    // must handle null.
    protected IdentitySoapDTO identity;
    // Required in the schema, but nothing checks it when building or marshalling without a schema.
    // A null value is left out of the XML.
    @XmlElement(required = true)
    protected MessageContactSoapDTO messageContact;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setIdentity(IdentitySoapDTO value) {
        this.identity = value;
    }

    /**
     * Gets the value of the messageContact property.
     * 
     * @return
     *     possible object is
     *     {@link MessageContactSoapDTO }
     *     
     */
    public MessageContactSoapDTO getMessageContact() {
        return messageContact;
    }

    /**
     * Sets the value of the messageContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContactSoapDTO }
     *     
     */
    public void setMessageContact(MessageContactSoapDTO value) {
        this.messageContact = value;
    }

    // Sets the value and returns this same instance, so chained calls fill one object in place.
    public MessageIdentitySoapDTO withIdentity(IdentitySoapDTO value) {
        setIdentity(value);
        return this;
    }

    public MessageIdentitySoapDTO withMessageContact(MessageContactSoapDTO value) {
        setMessageContact(value);
        return this;
    }

}
