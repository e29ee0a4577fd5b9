/*
 * Carries the descriptive data of a message for SOAP transfer: reception time, sender and
 * addressees, encrypted subject, reference numbers, signature and handling flags, appointment date
 * and originator certificate bytes. No element is marked required, so every object-valued field
 * may be null. The addressee list has only a getter that creates it on first use. All other
 * members use getter/setter pairs.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
        "originatorCertificate"
})
public class MetaDataSoapDTO
{

    // xs:dateTime keeps the time of day, unlike appointment below, which is bound as xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receptionTime;
    protected RecipientSoapDTO sender;
    // Holds several recipients, each marshalled as a separate addressee element.
    protected List<RecipientSoapDTO> addressee;
    protected EncryptedDataSoapDTO subject;
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    // The element is called referenceJustice; the field named referenceNumberJustice in
    // MessageInfoSoapDTO yields a differently named element.
    protected String referenceJustice;
    // The five flags are primitives and read as false when their elements are absent.
    protected boolean messageSigned;
    protected boolean oneAttachmentSigned;
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    // JAXB binds byte[] as xs:base64Binary; the getter and setter pass the array reference through
    // without copying.
    protected byte[] originatorCertificate;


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


    // Created on first access and returned live; add recipients to the returned list, since there
    // is no setter.
    public List<RecipientSoapDTO> getAddressee() {
        if (addressee == null) {
            addressee = new ArrayList<>();
        }
        return this.addressee;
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


    public byte[] getOriginatorCertificate() {
        return originatorCertificate;
    }


    public void setOriginatorCertificate(byte[] value) {
        this.originatorCertificate = value;
    }

}
