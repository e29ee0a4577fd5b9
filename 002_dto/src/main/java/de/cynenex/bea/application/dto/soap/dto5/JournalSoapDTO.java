package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nine elements in a fixed order. journalType, eventType, sourceIdentity, targetIdentity and
 * timestamp are required; the rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalSoapDTO", propOrder = {"journalType", "eventType", "messageId", "attachmentReference", "postboxSafeId", "sourceIdentity", "targetIdentity", "referenceIdentity", "timestamp"})
public class JournalSoapDTO {

    // journalType and eventType are free strings, not enums. Any text passes through without
    // checks here.
    @XmlElement(required = true)
    protected String journalType;
    @XmlElement(required = true)
    protected String eventType;
    // Boxed Long, so an entry with no message keeps null here instead of 0.
    protected Long messageId;
    protected String attachmentReference;
    protected String postboxSafeId;
    // Each identity is a full IdentitySoapDTO nested inside the journal element, not a reference
    // by id. Its own required fields apply.
    @XmlElement(required = true)
    protected IdentitySoapDTO sourceIdentity;
    @XmlElement(required = true)
    protected IdentitySoapDTO targetIdentity;
    // Optional third identity. Null omits the element.
    protected IdentitySoapDTO referenceIdentity;
    // Written as xs:dateTime, unlike the date-only fields in AccessRightDTO, so the time of day is
    // part of the value.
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
        // Returns the nested object itself. Changes made through it alter this journal entry.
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
