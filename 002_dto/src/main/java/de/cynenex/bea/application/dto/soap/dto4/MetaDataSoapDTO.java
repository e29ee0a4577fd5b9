package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageStructureTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MetaDataSoapDTO complex type.
 *
 */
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

    // With field access, JAXB reads and writes these fields directly. Each field name is therefore
    // also its XML element name and must stay listed in propOrder, which fixes the element order.
    // Renaming or reordering fields changes the XML produced. This one is typed as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receptionTime;
    protected RecipientSoapDTO sender;
    // This list has no setter and is filled through getAddressee(). Each entry is written as its
    // own repeated addressee element. An empty list writes none.
    protected List<RecipientSoapDTO> addressee;
    // Object and String fields left null are left out of the XML.
    protected EncryptedDataSoapDTO subject;
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceJustice;
    // These five flags are primitives. They default to false and are always written, so unlike the
    // object fields they can never be absent from the XML.
    protected boolean messageSigned;
    protected boolean oneAttachmentSigned;
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // This is typed as xs:date in the schema, while receptionTime is xs:dateTime, so the two
    // calendars carry different schema types.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    protected String eebId;
    protected String eebFremdId;
    // This is a primitive like the flags above. It defaults to false and is always written.
    protected boolean eebAngefordert;
    // The schema marks this element as required, and the enum is written as its string value.
    // Leaving it null produces XML that does not meet the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MessageStructureTypeSoapDTO messageStructureType;
    // JAXB maps byte[] to xs:base64Binary, so these bytes appear Base64-encoded in the XML. The
    // getters and setters pass the array itself without copying, so later changes to it show up in
    // this object.
    protected byte[] originatorCertificate;
    protected byte[] originatorSignatureCertificate;

    /**
     * Gets the value of the receptionTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceptionTime() {
        return receptionTime;
    }

    /**
     * Sets the value of the receptionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReceptionTime(XMLGregorianCalendar value) {
        this.receptionTime = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link RecipientSoapDTO }
     *
     */
    public RecipientSoapDTO getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientSoapDTO }
     *
     */
    public void setSender(RecipientSoapDTO value) {
        this.sender = value;
    }

    /**
     * Gets the value of the addressee property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressee property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressee().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecipientSoapDTO }
     *
     *
     */
    public List<RecipientSoapDTO> getAddressee() {
        // The list is created on first access, so this never returns null. The object also never
        // has to be built with a list. The stored list is returned itself, not a copy, and edits
        // to it change this object.
        if (addressee == null) {
        	addressee = new ArrayList<>();
        }
        return this.addressee;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link EncryptedDataSoapDTO }
     *
     */
    public EncryptedDataSoapDTO getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptedDataSoapDTO }
     *
     */
    public void setSubject(EncryptedDataSoapDTO value) {
        this.subject = value;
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
     * Gets the value of the referenceJustice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceJustice() {
        return referenceJustice;
    }

    /**
     * Sets the value of the referenceJustice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceJustice(String value) {
        this.referenceJustice = value;
    }

    /**
     * Gets the value of the messageSigned property.
     *
     */
    public boolean isMessageSigned() {
        return messageSigned;
    }

    /**
     * Sets the value of the messageSigned property.
     *
     */
    public void setMessageSigned(boolean value) {
        this.messageSigned = value;
    }

    /**
     * Gets the value of the oneAttachmentSigned property.
     *
     */
    public boolean isOneAttachmentSigned() {
        return oneAttachmentSigned;
    }

    /**
     * Sets the value of the oneAttachmentSigned property.
     *
     */
    public void setOneAttachmentSigned(boolean value) {
        this.oneAttachmentSigned = value;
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
     * Gets the value of the eebId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEebId() {
        return eebId;
    }

    /**
     * Sets the value of the eebId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEebId(String value) {
        this.eebId = value;
    }

    /**
     * Gets the value of the eebFremdId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEebFremdId() {
        return eebFremdId;
    }

    /**
     * Sets the value of the eebFremdId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEebFremdId(String value) {
        this.eebFremdId = value;
    }

    /**
     * Gets the value of the eebAngefordert property.
     *
     */
    public boolean isEebAngefordert() {
        return eebAngefordert;
    }

    /**
     * Sets the value of the eebAngefordert property.
     *
     */
    public void setEebAngefordert(boolean value) {
        this.eebAngefordert = value;
    }

    /**
     * Gets the value of the messageStructureType property.
     *
     * @return
     *     possible object is
     *     {@link MessageStructureTypeSoapDTO }
     *
     */
    public MessageStructureTypeSoapDTO getMessageStructureType() {
        return messageStructureType;
    }

    /**
     * Sets the value of the messageStructureType property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageStructureTypeSoapDTO }
     *
     */
    public void setMessageStructureType(MessageStructureTypeSoapDTO value) {
        this.messageStructureType = value;
    }

    /**
     * Gets the value of the originatorCertificate property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOriginatorCertificate() {
        return originatorCertificate;
    }

    /**
     * Sets the value of the originatorCertificate property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOriginatorCertificate(byte[] value) {
        this.originatorCertificate = value;
    }

    /**
     * Gets the value of the originatorSignatureCertificate property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOriginatorSignatureCertificate() {
        return originatorSignatureCertificate;
    }

    /**
     * Sets the value of the originatorSignatureCertificate property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOriginatorSignatureCertificate(byte[] value) {
        this.originatorSignatureCertificate = value;
    }

}
