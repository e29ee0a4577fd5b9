package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.AttributeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.IdentitySoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageInfoSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInfoSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sender" type="{http://cynenex.de/bea/application/dto/soap/dto2}IdentitySoapDTO"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumberOpposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumberJustice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="appointment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="urgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="confidential" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="addressees" type="{http://cynenex.de/bea/application/dto/soap/dto2}IdentityListSoapDTO" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://cynenex.de/bea/application/dto/soap/dto1}AttributeSoapDTO" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://cynenex.de/bea/application/dto/soap/dto2}CommentSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="labels" type="{http://cynenex.de/bea/application/dto/soap/dto1}LabelSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://cynenex.de/bea/application/dto/soap/dto4}AttachmentSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="readFlags" type="{http://cynenex.de/bea/application/dto/soap/dto2}IdentityListSoapDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoSoapDTO", propOrder = {
    "messageId",
    "sender",
    "referenceNumber",
    "referenceNumberOpposition",
    "referenceNumberJustice",
    "created",
    "sent",
    "received",
    "appointment",
    "urgent",
    "checkRequired",
    "confidential",
    "folderId",
    "addressees",
    "attributes",
    "comments",
    "labels",
    "attachments",
    "readFlags"
})
public class MessageInfoSoapDTO {

    // Although this field is primitive and not marked required, it is always written, and a
    // missing element reads as 0. The same holds for folderId, which reads as 0, and for the three
    // boolean flags, which read as false.
    protected long messageId;
    // Apart from the primitives, sender and created are the only required elements; every other
    // reference field may be null.
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    // The three reference numbers are optional and stay null when absent.
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceNumberJustice;
    // created, sent and received are all dateTime values, but only created is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // This field stays null when the sent element is missing, and the same applies to received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // Unlike the three timestamps above, this field is mapped as xs:date rather than dateTime, so
    // only the date part is carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    // Because these flags are primitive booleans, a missing element reads the same as an explicit
    // false.
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    protected long folderId;
    // addressees and readFlags are both optional and are null when not sent.
    protected IdentityListSoapDTO addressees;
    protected AttributeSoapDTO attributes;
    // These three lists have no setters; they are filled through their getters, which create them
    // on first use.
    protected List<CommentSoapDTO> comments;
    protected List<LabelSoapDTO> labels;
    // This list uses the dto4 AttachmentSoapDTO, the same type as MessageSoapDTO's attachments.
    protected List<AttachmentSoapDTO> attachments;
    protected IdentityListSoapDTO readFlags;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setSender(IdentitySoapDTO value) {
        this.sender = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the referenceNumberOpposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumberOpposition() {
        return referenceNumberOpposition;
    }

    /**
     * Sets the value of the referenceNumberOpposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumberOpposition(String value) {
        this.referenceNumberOpposition = value;
    }

    /**
     * Gets the value of the referenceNumberJustice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumberJustice() {
        return referenceNumberJustice;
    }

    /**
     * Sets the value of the referenceNumberJustice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumberJustice(String value) {
        this.referenceNumberJustice = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the sent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSent(XMLGregorianCalendar value) {
        this.sent = value;
    }

    /**
     * Gets the value of the received property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceived(XMLGregorianCalendar value) {
        this.received = value;
    }

    /**
     * Gets the value of the appointment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointment(XMLGregorianCalendar value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the urgent property.
     * 
     */
    public boolean isUrgent() {
        return urgent;
    }

    /**
     * Sets the value of the urgent property.
     * 
     */
    public void setUrgent(boolean value) {
        this.urgent = value;
    }

    /**
     * Gets the value of the checkRequired property.
     * 
     */
    public boolean isCheckRequired() {
        return checkRequired;
    }

    /**
     * Sets the value of the checkRequired property.
     * 
     */
    public void setCheckRequired(boolean value) {
        this.checkRequired = value;
    }

    /**
     * Gets the value of the confidential property.
     * 
     */
    public boolean isConfidential() {
        return confidential;
    }

    /**
     * Sets the value of the confidential property.
     * 
     */
    public void setConfidential(boolean value) {
        this.confidential = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the addressees property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    /**
     * Sets the value of the addressees property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSoapDTO }
     *     
     */
    public AttributeSoapDTO getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSoapDTO }
     *     
     */
    public void setAttributes(AttributeSoapDTO value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentSoapDTO }
     * 
     * 
     */
    public List<CommentSoapDTO> getComments() {
        // After reading a message with no comments, the field is null, but this getter replaces it
        // with an empty list, so callers need no null check.
        if (comments == null) {
            comments = new ArrayList<CommentSoapDTO>();
        }
        // The list is shared, not copied, so changes made by the caller are written on the next
        // marshal.
        return this.comments;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelSoapDTO }
     * 
     * 
     */
    public List<LabelSoapDTO> getLabels() {
        // Like comments, the labels list is created on first access and returned without copying.
        if (labels == null) {
            labels = new ArrayList<LabelSoapDTO>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentSoapDTO }
     * 
     * 
     */
    public List<AttachmentSoapDTO> getAttachments() {
        // Like comments, the attachments list is created on first access, so it is empty rather
        // than null when none were sent.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the readFlags property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public IdentityListSoapDTO getReadFlags() {
        return readFlags;
    }

    /**
     * Sets the value of the readFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public void setReadFlags(IdentityListSoapDTO value) {
        this.readFlags = value;
    }

}
