package de.cynenex.bea.application.dto.soap.dto2;

import de.cynenex.bea.application.dto.soap.dto1.AttributeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so field names are element names. propOrder fixes the XML sequence
 * and must list every field.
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

    // Primitive, so it is always written and an absent element reads as 0.
    protected long messageId;
    // Mandatory in the schema but not enforced on marshal without validation.
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    // The three reference numbers are independent optional strings; null omits each one.
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceNumberJustice;
    // created is mandatory. sent and received are optional and stay null when absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // Declared as xs:date, unlike the other timestamps, which are xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    // The three flags are primitive, so they are always written and read as false when absent.
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // Primitive, so it reads as 0 when the element is missing.
    protected long folderId;
    // addressees and readFlags each wrap their identities in one element holding repeated
    // addressee children. Unlike the lists below, they have setters and may be null.
    protected IdentityListSoapDTO addressees;
    // A single optional element whose type comes from the dto1 package.
    protected AttributeSoapDTO attributes;
    // comments, labels and attachments are written as bare repeated elements with no wrapper. They
    // have no setters and are filled through their getters.
    protected List<CommentSoapDTO> comments;
    protected List<LabelSoapDTO> labels;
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
        // May return null; only the list getters create an empty value.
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
        // Creates the list on first access, so this never returns null. An empty list writes no
        // comments elements.
        if (comments == null) {
            comments = new ArrayList<CommentSoapDTO>();
        }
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
        // Creates the list on first access, so this never returns null.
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
        // Creates the list on first access, so this never returns null. Each entry is written as
        // its own attachments element.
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
        // May return null when no readFlags element was read or set.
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
