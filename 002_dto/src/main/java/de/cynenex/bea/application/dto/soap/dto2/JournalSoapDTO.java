package de.cynenex.bea.application.dto.soap.dto2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder sequence. Field names are element names, and
 * every field must be in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalSoapDTO", propOrder = {
    "journalType",
    "eventType",
    "messageId",
    "attachmentReference",
    "postboxSafeId",
    "sourceIdentity",
    "targetIdentity",
    "referenceIdentity",
    "timestamp"
})
public class JournalSoapDTO {

    // journalType and eventType are free strings, not enums, so any text binds and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String journalType;
    @XmlElement(required = true)
    protected String eventType;
    // A nullable Long, unlike the primitive messageId in MessageInfoSoapDTO and CommentSoapDTO. An
    // entry without a message id simply omits the element.
    protected Long messageId;
    // attachmentReference and postboxSafeId are optional; null leaves them out.
    protected String attachmentReference;
    protected String postboxSafeId;
    // sourceIdentity and targetIdentity are mandatory in the schema. Each nests a full
    // IdentitySoapDTO with its own required fields.
    @XmlElement(required = true)
    protected IdentitySoapDTO sourceIdentity;
    @XmlElement(required = true)
    protected IdentitySoapDTO targetIdentity;
    // Optional; a null referenceIdentity is omitted.
    protected IdentitySoapDTO referenceIdentity;
    // Written as xs:dateTime from the calendar's own fields, including its timezone if one is set.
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
     * Gets the value of the sourceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getSourceIdentity() {
        return sourceIdentity;
    }

    /**
     * Sets the value of the sourceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setSourceIdentity(IdentitySoapDTO value) {
        this.sourceIdentity = value;
    }

    /**
     * Gets the value of the targetIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getTargetIdentity() {
        return targetIdentity;
    }

    /**
     * Sets the value of the targetIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setTargetIdentity(IdentitySoapDTO value) {
        this.targetIdentity = value;
    }

    /**
     * Gets the value of the referenceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getReferenceIdentity() {
        return referenceIdentity;
    }

    /**
     * Sets the value of the referenceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setReferenceIdentity(IdentitySoapDTO value) {
        this.referenceIdentity = value;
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

}
