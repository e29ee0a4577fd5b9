/*
 * Holds the descriptive data of a message for XML binding: reception time, sender and addressees,
 * a subject held as encrypted data, reference numbers, boolean flags, an appointment date, further
 * identifiers, the structure type and two raw certificates. JAXB binds the fields directly in
 * propOrder sequence, so reordering that list changes the element order on the wire. Only the
 * addressee list is created lazily; all other fields have plain setters.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataSoapDTO", propOrder = {
    "receptionTime",
    "sender",
    "addressee",
    "subject",
    "referenceNumber",
    "referenceNumberOpposition",
    "referenceJustice",
    "messageSigned",
    "oneAttachmentSigned",
    "urgent",
    "checkRequired",
    "confidential",
    "appointment",
    "eebId",
    "eebFremdId",
    "eebAngefordert",
    "messageStructureType",
    "originatorCertificate",
    "originatorSignatureCertificate"
})
public class MetaDataSoapDTO {

    // Mapped as xs:dateTime, so both the date and the time of day are written. The appointment
    // below uses xs:date instead.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receptionTime;
    protected RecipientSoapDTO sender;
    // Filled only through the live list from getAddressee. Several addressees are allowed, and
    // with none the list stays empty.
    protected List<RecipientSoapDTO> addressee;
    protected EncryptedDataSoapDTO subject;
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceJustice;
    // The flags are primitives, so an unset flag reads as false and cannot be told apart from an
    // explicit false.
    protected boolean messageSigned;
    protected boolean oneAttachmentSigned;
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // Mapped as xs:date, so only the date part of the calendar is written for this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    // These are plain strings with no format check. A null value leaves the element out of the
    // XML.
    protected String eebId;
    protected String eebFremdId;
    protected boolean eebAngefordert;
    // This is the only element in this type marked required, yet the setter still accepts null.
    @XmlElement(required = true)
    protected MessageStructureTypeSoapDTO messageStructureType;
    // Raw certificate bytes, mapped to base64 text in XML. The getters return the stored array
    // itself, so changing its bytes changes this object.
    protected byte[] originatorCertificate;
    protected byte[] originatorSignatureCertificate;

    public XMLGregorianCalendar getReceptionTime() {
        return receptionTime;
    }

    public void setReceptionTime(XMLGregorianCalendar value) {
        this.receptionTime = value;
    }

    public RecipientSoapDTO getSender() {
        return sender;
    }

    public void setSender(RecipientSoapDTO value) {
        this.sender = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so items the
    // caller adds are marshalled.
    public List<RecipientSoapDTO> getAddressee() {
        if ( addressee == null ) {
            addressee = new ArrayList<>();
        }
        return addressee;
    }

    public EncryptedDataSoapDTO getSubject() {
        return subject;
    }

    public void setSubject(EncryptedDataSoapDTO value) {
        this.subject = value;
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

    public String getReferenceJustice() {
        return referenceJustice;
    }

    public void setReferenceJustice(String value) {
        this.referenceJustice = value;
    }

    public boolean isMessageSigned() {
        return messageSigned;
    }

    public void setMessageSigned(boolean value) {
        this.messageSigned = value;
    }

    public boolean isOneAttachmentSigned() {
        return oneAttachmentSigned;
    }

    public void setOneAttachmentSigned(boolean value) {
        this.oneAttachmentSigned = value;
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

    public XMLGregorianCalendar getAppointment() {
        return appointment;
    }

    public void setAppointment(XMLGregorianCalendar value) {
        this.appointment = value;
    }

    public String getEebId() {
        return eebId;
    }

    public void setEebId(String value) {
        this.eebId = value;
    }

    public String getEebFremdId() {
        return eebFremdId;
    }

    public void setEebFremdId(String value) {
        this.eebFremdId = value;
    }

    public boolean isEebAngefordert() {
        return eebAngefordert;
    }

    public void setEebAngefordert(boolean value) {
        this.eebAngefordert = value;
    }

    public MessageStructureTypeSoapDTO getMessageStructureType() {
        return messageStructureType;
    }

    public void setMessageStructureType(MessageStructureTypeSoapDTO value) {
        this.messageStructureType = value;
    }

    public byte[] getOriginatorCertificate() {
        return originatorCertificate;
    }

    // Stores the array reference it is given, without making a copy.
    public void setOriginatorCertificate(byte[] value) {
        this.originatorCertificate = value;
    }

    public byte[] getOriginatorSignatureCertificate() {
        return originatorSignatureCertificate;
    }

    public void setOriginatorSignatureCertificate(byte[] value) {
        this.originatorSignatureCertificate = value;
    }

}
