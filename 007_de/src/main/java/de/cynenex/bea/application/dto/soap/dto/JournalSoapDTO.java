package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JournalSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="attachmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceIdentityDisplayname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetIdentitySafeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetIdentityDisplayname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalSoapDTO", propOrder = {
    "journalType",
    "eventType",
    "messageId",
    "attachmentReference",
    "postboxSafeId",
    "sourceIdentitySafeId",
    "sourceIdentityDisplayname",
    "targetIdentitySafeId",
    "targetIdentityDisplayname",
    "timestamp"
})
public class JournalSoapDTO {

    // Because of FIELD access, JAXB reads and writes these fields directly, so unmarshalling skips
    // the setters and any check added to one. required = true only shapes the schema. A null
    // journalType is not rejected: it is left out of the XML, unless a schema is set on the
    // marshaller or unmarshaller. Every bound field must also be listed in propOrder, and the XML
    // follows that order rather than the field order.
    @XmlElement(required = true)
    protected String journalType;
    // Required like journalType. The same rule applies: it is checked only when a schema is used
    // for validation.
    @XmlElement(required = true)
    protected String eventType;
    // This is a boxed Long, unlike the primitive long messageId in the message types. An absent
    // element (minOccurs 0) therefore stays null instead of becoming 0.
    protected Long messageId;
    // This and the string fields down to targetIdentityDisplayname are optional in the schema.
    // When null, their elements are simply not written.
    protected String attachmentReference;
    protected String postboxSafeId;
    protected String sourceIdentitySafeId;
    protected String sourceIdentityDisplayname;
    protected String targetIdentitySafeId;
    protected String targetIdentityDisplayname;
    // Required and typed xs:dateTime. A null timestamp is omitted on output, which the schema
    // would reject if validation were switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the journalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalType(String value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the attachmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentReference() {
        return attachmentReference;
    }

    /**
     * Sets the value of the attachmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentReference(String value) {
        this.attachmentReference = value;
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

    /**
     * Gets the value of the sourceIdentitySafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIdentitySafeId() {
        return sourceIdentitySafeId;
    }

    /**
     * Sets the value of the sourceIdentitySafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIdentitySafeId(String value) {
        this.sourceIdentitySafeId = value;
    }

    /**
     * Gets the value of the sourceIdentityDisplayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIdentityDisplayname() {
        return sourceIdentityDisplayname;
    }

    /**
     * Sets the value of the sourceIdentityDisplayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIdentityDisplayname(String value) {
        this.sourceIdentityDisplayname = value;
    }

    /**
     * Gets the value of the targetIdentitySafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetIdentitySafeId() {
        return targetIdentitySafeId;
    }

    /**
     * Sets the value of the targetIdentitySafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetIdentitySafeId(String value) {
        this.targetIdentitySafeId = value;
    }

    /**
     * Gets the value of the targetIdentityDisplayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetIdentityDisplayname() {
        return targetIdentityDisplayname;
    }

    /**
     * Sets the value of the targetIdentityDisplayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetIdentityDisplayname(String value) {
        this.targetIdentityDisplayname = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Each with method calls the matching setter and returns this same instance, so a chain
    // mutates one object and nothing is copied. The order of chained calls does not affect the
    // XML, which always follows propOrder.
    public JournalSoapDTO withJournalType(String value) {
        setJournalType(value);
        return this;
    }

    public JournalSoapDTO withEventType(String value) {
        setEventType(value);
        return this;
    }

    public JournalSoapDTO withMessageId(Long value) {
        setMessageId(value);
        return this;
    }

    public JournalSoapDTO withAttachmentReference(String value) {
        setAttachmentReference(value);
        return this;
    }

    public JournalSoapDTO withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public JournalSoapDTO withSourceIdentitySafeId(String value) {
        setSourceIdentitySafeId(value);
        return this;
    }

    public JournalSoapDTO withSourceIdentityDisplayname(String value) {
        setSourceIdentityDisplayname(value);
        return this;
    }

    public JournalSoapDTO withTargetIdentitySafeId(String value) {
        setTargetIdentitySafeId(value);
        return this;
    }

    public JournalSoapDTO withTargetIdentityDisplayname(String value) {
        setTargetIdentityDisplayname(value);
        return this;
    }

    public JournalSoapDTO withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

}
