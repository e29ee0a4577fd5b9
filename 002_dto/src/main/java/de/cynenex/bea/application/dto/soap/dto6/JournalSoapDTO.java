package de.cynenex.bea.application.dto.soap.dto6;

import de.cynenex.bea.application.dto.soap.dto5.IdentitySoapDTO;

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
 * &lt;complexType name="JournalSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="attachmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceIdentity" type="IdentitySoapDTO"/>
 *         &lt;element name="sourceIdentityDisplayname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetIdentity" type="IdentitySoapDTO"/>
 *         &lt;element name="targetIdentityDisplayname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceIdentity" type="IdentitySoapDTO" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "sourceIdentity",
    "sourceIdentityDisplayname",
    "targetIdentity",
    "targetIdentityDisplayname",
    "referenceIdentity",
    "timestamp"
})
public class JournalSoapDTO {

    // journalType and eventType are required but plain strings, not enums, so any text is
    // accepted.
    @XmlElement(required = true)
    protected String journalType;
    @XmlElement(required = true)
    protected String eventType;
    // An optional Long, unlike the primitive messageId of MessageOverviewSoapDTO. Null means the
    // entry names no message, and the element is then omitted.
    protected Long messageId;
    // attachmentReference and postboxSafeId are optional and omitted when null.
    protected String attachmentReference;
    protected String postboxSafeId;
    // sourceIdentity and targetIdentity are required; referenceIdentity is the only optional
    // identity.
    @XmlElement(required = true)
    protected IdentitySoapDTO sourceIdentity;
    // The display names are optional strings kept apart from the identity objects. They may be
    // null even when the identity is set.
    protected String sourceIdentityDisplayname;
    @XmlElement(required = true)
    protected IdentitySoapDTO targetIdentity;
    protected String targetIdentityDisplayname;
    // Optional: null omits the element.
    protected IdentitySoapDTO referenceIdentity;
    // Mapped as xs:dateTime, and required in the schema. XMLGregorianCalendar keeps whatever time
    // zone field it was given, or none.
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
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing it
        // changes this entry.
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
