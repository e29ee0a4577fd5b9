package de.cynenex.bea.application.dto.soap.dto5;

import de.cynenex.bea.application.dto.soap.dto1.AttributeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nineteen elements, written in propOrder order. Primitive fields are always written, while null
 * object fields are left out. Only sender and created are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoSoapDTO", propOrder = {"messageId", "sender", "referenceNumber", "referenceNumberOpposition", "referenceNumberJustice", "created", "sent", "received", "appointment", "urgent", "checkRequired", "confidential", "folderId", "addressees", "attributes", "comments", "labels", "attachments", "readFlags"})
public class MessageInfoSoapDTO {

    // Primitive long, so it is always written. An absent element reads back as 0, which cannot be
    // told apart from a real 0.
    protected long messageId;
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceNumberJustice;
    // created is required, while sent and received are optional dateTime values that stay null
    // until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // Date-only, unlike the three timestamps above.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    // Primitive booleans default to false and are always marshalled. An absent element and an
    // explicit false look the same.
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // Same primitive default as messageId: 0 when not set.
    protected long folderId;
    // This is the dto5 IdentityListSoapDTO. readFlags below uses the dto2 class with the same
    // simple name.
    protected IdentityListSoapDTO addressees;
    // A single dto1 AttributeSoapDTO, not a list. It may be null.
    protected AttributeSoapDTO attributes;
    // The three lists have no setters and are created lazily by their getters. Each item becomes
    // its own repeated element.
    protected List<CommentSoapDTO> comments;
    protected List<LabelSoapDTO> labels;
    protected List<AttachmentSoapDTO> attachments;
    // Fully qualified because the dto5 IdentityListSoapDTO is already in scope by simple name.
    // Swapping the two would change the XML type.
    protected de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO readFlags;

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
        // May return null. Unlike the list getters, no empty wrapper is created here.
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

    // Never returns null. Add comments to the returned list to have them marshalled.
    public List<CommentSoapDTO> getComments() {
        if (comments == null) {
            comments = new ArrayList<>();
        }
        return comments;
    }

    public List<LabelSoapDTO> getLabels() {
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return labels;
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link List<AttachmentSoapDTO> }
     *
     */
    public List<AttachmentSoapDTO> getAttachments() {
        // Same lazy pattern: the returned list is the one that gets marshalled.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }


    // Unlike the lists, this may return null, because no empty default is created.
    public de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO getReadFlags() {
        return this.readFlags;
    }


    public void setReadFlags(de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO value) {
        this.readFlags = value;
    }

}
