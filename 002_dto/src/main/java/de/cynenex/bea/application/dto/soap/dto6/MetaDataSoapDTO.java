package de.cynenex.bea.application.dto.soap.dto6;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataSoapDTO", propOrder = {
        "created",
        "receptionTime",
        "zugegangen",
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

    // created is the only required timestamp, and it is bound as xs:dateTime. JAXB does not check
    // the required flag without schema validation; a null value is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // receptionTime is optional, and null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receptionTime;
    // zugegangen is optional in the same way and is also typed as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    // The sender and the addressees share RecipientSoapDTO. Each entry therefore needs safeId,
    // name and certificate to satisfy that type's schema.
    protected RecipientSoapDTO sender;
    // This list stays null after unmarshalling when no addressee arrived. getAddressee() replaces
    // null with an empty list.
    protected List<RecipientSoapDTO> addressee;
    // The subject is held as an EncryptedDataSoapDTO; this class neither encrypts nor decrypts it.
    protected EncryptedDataSoapDTO subject;
    protected String referenceNumber;
    protected String referenceNumberOpposition;
    protected String referenceJustice;
    // These flags are primitives. An absent element reads as false, and every flag is always
    // written on output, false when never set.
    protected boolean messageSigned;
    protected boolean oneAttachmentSigned;
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // appointment is typed xs:date rather than dateTime, unlike the other calendars here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    // eebId and eebFremdId are omitted when null. eebAngefordert, being a primitive, is always
    // written.
    protected String eebId;
    protected String eebFremdId;
    protected boolean eebAngefordert;
    // This field is required, and the enum is written as its XML string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MessageStructureTypeSoapDTO messageStructureType;
    // Both certificates are bound as base64Binary and are optional, so null omits them.
    protected byte[] originatorCertificate;
    protected byte[] originatorSignatureCertificate;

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
     * Gets the value of the zugegangen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugegangen() {
        return zugegangen;
    }

    /**
     * Sets the value of the zugegangen property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugegangen(XMLGregorianCalendar value) {
        this.zugegangen = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipientSoapDTO }
     * 
     * 
     */
    public List<RecipientSoapDTO> getAddressee() {
        if (addressee == null) {
            addressee = new ArrayList<RecipientSoapDTO>();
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
        // Returns the stored array, not a copy, so changes by the caller alter this object.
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
        // Stores the caller's array as is; later changes to that array show up here.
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
        // Returns the stored array itself, as getOriginatorCertificate does.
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
