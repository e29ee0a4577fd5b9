/*
 * Describes one message's bookkeeping data for SOAP transfer: sender, reference numbers,
 * timestamps, flags, folder, addressees, attributes, comments, labels, attachments and read flags.
 * JAXB accesses the fields directly and writes them in propOrder sequence, so editing propOrder
 * changes the XML while reordering fields does not. Single-valued members have getter/setter
 * pairs. The three list members have only getters that create the list on first use.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
public class MessageInfoSoapDTO
{

    // Primitive long, so an absent element unmarshals as 0 rather than null; the same holds for
    // folderId, and the three booleans default to false.
    protected long messageId;
    // Sender and created are the only elements marked required; the flag shapes the schema only,
    // so a null value is not rejected by this class.
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceNumberJustice;
    // Created, sent and received are bound as xs:dateTime and keep the time of day; appointment
    // below is bound as xs:date only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    protected long folderId;
    // Addressees and readFlags are wrapper objects rather than lists, so they have setters and
    // stay null until set or filled by unmarshalling.
    protected IdentityListSoapDTO addressees;
    protected AttributeSoapDTO attributes;
    protected List<CommentSoapDTO> comments;
    protected List<LabelSoapDTO> labels;
    protected List<AttachmentSoapDTO> attachments;
    protected IdentityListSoapDTO readFlags;


    public long getMessageId() {
        return messageId;
    }


    public void setMessageId(long value) {
        this.messageId = value;
    }


    public IdentitySoapDTO getSender() {
        return sender;
    }


    public void setSender(IdentitySoapDTO value) {
        this.sender = value;
    }


    public String getReferenceNumber() {
        return referenceNumber;
    }


    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }


    public String getReferenceNumberOpposition() {
        return referenceNumberOpposition;
    }


    public void setReferenceNumberOpposition(String value) {
        this.referenceNumberOpposition = value;
    }


    public String getReferenceNumberJustice() {
        return referenceNumberJustice;
    }


    public void setReferenceNumberJustice(String value) {
        this.referenceNumberJustice = value;
    }


    public XMLGregorianCalendar getCreated() {
        return created;
    }


    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }


    public XMLGregorianCalendar getSent() {
        return sent;
    }


    public void setSent(XMLGregorianCalendar value) {
        this.sent = value;
    }


    public XMLGregorianCalendar getReceived() {
        return received;
    }


    public void setReceived(XMLGregorianCalendar value) {
        this.received = value;
    }


    public XMLGregorianCalendar getAppointment() {
        return appointment;
    }


    public void setAppointment(XMLGregorianCalendar value) {
        this.appointment = value;
    }


    public boolean isUrgent() {
        return urgent;
    }


    public void setUrgent(boolean value) {
        this.urgent = value;
    }


    public boolean isCheckRequired() {
        return checkRequired;
    }


    public void setCheckRequired(boolean value) {
        this.checkRequired = value;
    }


    public boolean isConfidential() {
        return confidential;
    }


    public void setConfidential(boolean value) {
        this.confidential = value;
    }


    public long getFolderId() {
        return folderId;
    }


    public void setFolderId(long value) {
        this.folderId = value;
    }


    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }


    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }


    public AttributeSoapDTO getAttributes() {
        return attributes;
    }


    public void setAttributes(AttributeSoapDTO value) {
        this.attributes = value;
    }


    // Creates the list on first access and returns it live; with no setters, comments, labels and
    // attachments are filled by adding to the returned lists, and an empty or unset list marshals
    // no elements.
    public List<CommentSoapDTO> getComments() {
        if (comments == null) {
            comments = new ArrayList<>();
        }
        return this.comments;
    }


    public List<LabelSoapDTO> getLabels() {
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return this.labels;
    }


    public List<AttachmentSoapDTO> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return this.attachments;
    }


    // Returns the wrapper as stored, which is null until setReadFlags is called or unmarshalling
    // fills it.
    public IdentityListSoapDTO getReadFlags() {
        return readFlags;
    }


    public void setReadFlags(IdentityListSoapDTO value) {
        this.readFlags = value;
    }

}
