package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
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
@XmlType(name = "MetaDataSoapDTO", propOrder = {"created", "receptionTime", "zugegangen", "sender", "addressee", "subject",
                                                "referenceNumber", "referenceNumberOpposition", "referenceJustice",
                                                "messageSigned", "oneAttachmentSigned", "confidential", "appointment", "eebId",
                                                "eebFremdId", "eebAngefordert", "messageStructureType", "originatorCertificate",
                                                "originatorSignatureCertificate"})
public class MetaDataSoapDTO {

    // Fields are bound directly (XmlAccessType.FIELD), so the accessors are bypassed by JAXB.
    // Every field must stay listed in propOrder, which fixes the element order. created is
    // required only in the generated schema; nothing here rejects null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Optional calendar: when null, the element is left out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receptionTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    // sender and addressee share the RecipientSoapDTO type. addressee may stay null until
    // getAddressee() is first called.
    protected RecipientSoapDTO        sender;
    protected List<RecipientSoapDTO>  addressee;
    // The subject travels as EncryptedDataSoapDTO, not as a String like the reference fields
    // below.
    protected EncryptedDataSoapDTO    subject;
    protected String                  referenceNumber;
    protected String                  referenceNumberOpposition;
    protected String                  referenceJustice;
    // These flags are primitive: an absent element reads as false, and false is always written.
    // "Not stated" therefore cannot be distinguished from false.
    protected boolean                 messageSigned;
    protected boolean                 oneAttachmentSigned;
    protected boolean                 confidential;
    // appointment is declared as xs:date, while the three calendars above are xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar appointment;
    protected String               eebId;
    protected String               eebFremdId;
    // Primitive like the flags above: absent and false look the same.
    protected boolean              eebAngefordert;
    // This is required in the schema, and the enum is bound as a string using its constant names.
    // A null value is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MessageStructureTypeSoapDTO messageStructureType;
    // JAXB maps byte[] to xs:base64Binary, so these bytes appear Base64-encoded in the XML. When
    // null, the element is omitted.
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
        // JAXB fills the field directly, so it can be null after unmarshalling a message with no
        // addressee. This getter replaces that with an empty list, and callers then share the same
        // list object.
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
        // Returns the stored array itself, not a copy, so changing its bytes changes this object.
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
        // Keeps the caller's array, not a copy. Later changes to that array show up here.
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
        // Returns the stored array itself, not a copy.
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
        // Keeps the caller's array, not a copy.
        this.originatorSignatureCertificate = value;
    }

    // The scalar with-methods delegate to their setter and return this for chaining. A later call
    // overwrites an earlier value.
    public MetaDataSoapDTO withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

    public MetaDataSoapDTO withReceptionTime(XMLGregorianCalendar value) {
        setReceptionTime(value);
        return this;
    }

    public MetaDataSoapDTO withZugegangen(XMLGregorianCalendar value) {
        setZugegangen(value);
        return this;
    }

    public MetaDataSoapDTO withSender(RecipientSoapDTO value) {
        setSender(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries are added. With no
    // arguments the list is not created, because getAddressee() is never reached.
    public MetaDataSoapDTO withAddressee(RecipientSoapDTO... values) {
        if (values!= null) {
            for (RecipientSoapDTO value: values) {
                getAddressee().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps duplicates. A null collection is ignored, but an empty
    // one still creates the list.
    public MetaDataSoapDTO withAddressee(Collection<RecipientSoapDTO> values) {
        if (values!= null) {
            getAddressee().addAll(values);
        }
        return this;
    }

    public MetaDataSoapDTO withSubject(EncryptedDataSoapDTO value) {
        setSubject(value);
        return this;
    }

    public MetaDataSoapDTO withReferenceNumber(String value) {
        setReferenceNumber(value);
        return this;
    }

    public MetaDataSoapDTO withReferenceNumberOpposition(String value) {
        setReferenceNumberOpposition(value);
        return this;
    }

    public MetaDataSoapDTO withReferenceJustice(String value) {
        setReferenceJustice(value);
        return this;
    }

    public MetaDataSoapDTO withMessageSigned(boolean value) {
        setMessageSigned(value);
        return this;
    }

    public MetaDataSoapDTO withOneAttachmentSigned(boolean value) {
        setOneAttachmentSigned(value);
        return this;
    }

    public MetaDataSoapDTO withConfidential(boolean value) {
        setConfidential(value);
        return this;
    }

    public MetaDataSoapDTO withAppointment(XMLGregorianCalendar value) {
        setAppointment(value);
        return this;
    }

    public MetaDataSoapDTO withEebId(String value) {
        setEebId(value);
        return this;
    }

    public MetaDataSoapDTO withEebFremdId(String value) {
        setEebFremdId(value);
        return this;
    }

    public MetaDataSoapDTO withEebAngefordert(boolean value) {
        setEebAngefordert(value);
        return this;
    }

    public MetaDataSoapDTO withMessageStructureType(MessageStructureTypeSoapDTO value) {
        setMessageStructureType(value);
        return this;
    }

    // Stores the given array without copying it.
    public MetaDataSoapDTO withOriginatorCertificate(byte[] value) {
        setOriginatorCertificate(value);
        return this;
    }

    // Stores the given array without copying it.
    public MetaDataSoapDTO withOriginatorSignatureCertificate(byte[] value) {
        setOriginatorSignatureCertificate(value);
        return this;
    }

}
