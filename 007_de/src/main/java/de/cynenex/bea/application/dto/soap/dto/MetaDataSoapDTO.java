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
 * <p>
 * Java class for MetaDataSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MetaDataSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zugegangen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="readFlags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{urn:de:brak:bea:application:dto:soap:dto10}EncryptedDataSoapDTO" minOccurs="0"/>
 *         &lt;element name="referenceNumberSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumberRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageSigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="oneAttachmentSigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="confidential" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="eebId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eebFremdId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageIdOfLinkedEeb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="eebAngefordert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="messageStructureType" type="{urn:de:brak:bea:application:dto:soap:dto10}MessageStructureTypeSoapDTO"/>
 *         &lt;element name="originatorCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataSoapDTO", propOrder = {
    "created",
    "sent",
    "received",
    "zugegangen",
    "readFlags",
    "subject",
    "referenceNumberSender",
    "referenceNumberRecipient",
    "messageSigned",
    "oneAttachmentSigned",
    "confidential",
    "eebId",
    "eebFremdId",
    "messageIdOfLinkedEeb",
    "eebAngefordert",
    "messageStructureType",
    "originatorCertificate"
})
public class MetaDataSoapDTO {

    // Fields are bound directly, in propOrder sequence. created is the only required timestamp;
    // sent, received and zugegangen are optional and null when absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    // Starts out null; getReadFlags creates the list on first access.
    protected List<String> readFlags;
    protected EncryptedDataSoapDTO subject;
    protected String referenceNumberSender;
    protected String referenceNumberRecipient;
    // messageSigned, oneAttachmentSigned, confidential and eebAngefordert are primitives, so a
    // missing element reads as false.
    protected boolean messageSigned;
    protected boolean oneAttachmentSigned;
    protected boolean confidential;
    protected String eebId;
    protected String eebFremdId;
    // A boxed Long, so an absent optional element stays null instead of becoming 0. Changing it to
    // long would lose that distinction.
    protected Long messageIdOfLinkedEeb;
    protected boolean eebAngefordert;
    // Required by the schema and written as the constant's name inside an xs:string element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MessageStructureTypeSoapDTO messageStructureType;
    // Mapped to base64Binary, so the bytes travel as base64 text in the XML. The field is null
    // when the optional element is absent.
    protected byte[] originatorCertificate;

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
     * Gets the value of the readFlags property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the readFlags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReadFlags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getReadFlags() {
        // Never returns null. The list created here is the one that gets marshalled, and there is
        // no setter.
        if (readFlags == null) {
            readFlags = new ArrayList<String>();
        }
        return this.readFlags;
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
     * Gets the value of the referenceNumberSender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumberSender() {
        return referenceNumberSender;
    }

    /**
     * Sets the value of the referenceNumberSender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumberSender(String value) {
        this.referenceNumberSender = value;
    }

    /**
     * Gets the value of the referenceNumberRecipient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumberRecipient() {
        return referenceNumberRecipient;
    }

    /**
     * Sets the value of the referenceNumberRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumberRecipient(String value) {
        this.referenceNumberRecipient = value;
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
     * Gets the value of the messageIdOfLinkedEeb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMessageIdOfLinkedEeb() {
        return messageIdOfLinkedEeb;
    }

    /**
     * Sets the value of the messageIdOfLinkedEeb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMessageIdOfLinkedEeb(Long value) {
        this.messageIdOfLinkedEeb = value;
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
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object.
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
        // Stores the given reference without copying it, so later changes to the caller's array
        // are seen here.
        this.originatorCertificate = value;
    }

    public MetaDataSoapDTO withCreated(XMLGregorianCalendar value) {
        setCreated(value);
        return this;
    }

    public MetaDataSoapDTO withSent(XMLGregorianCalendar value) {
        setSent(value);
        return this;
    }

    public MetaDataSoapDTO withReceived(XMLGregorianCalendar value) {
        setReceived(value);
        return this;
    }

    public MetaDataSoapDTO withZugegangen(XMLGregorianCalendar value) {
        setZugegangen(value);
        return this;
    }

    // Appends to any flags already present. A null array is ignored, but null entries inside it
    // are added.
    public MetaDataSoapDTO withReadFlags(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReadFlags().add(value);
            }
        }
        return this;
    }

    // Appends every item after the existing ones; a null collection is ignored.
    public MetaDataSoapDTO withReadFlags(Collection<String> values) {
        if (values != null) {
            getReadFlags().addAll(values);
        }
        return this;
    }

    public MetaDataSoapDTO withSubject(EncryptedDataSoapDTO value) {
        setSubject(value);
        return this;
    }

    public MetaDataSoapDTO withReferenceNumberSender(String value) {
        setReferenceNumberSender(value);
        return this;
    }

    public MetaDataSoapDTO withReferenceNumberRecipient(String value) {
        setReferenceNumberRecipient(value);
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

    public MetaDataSoapDTO withEebId(String value) {
        setEebId(value);
        return this;
    }

    public MetaDataSoapDTO withEebFremdId(String value) {
        setEebFremdId(value);
        return this;
    }

    // Passing null marks the linked EEB id as absent, so no element is written for it.
    public MetaDataSoapDTO withMessageIdOfLinkedEeb(Long value) {
        setMessageIdOfLinkedEeb(value);
        return this;
    }

    public MetaDataSoapDTO withEebAngefordert(boolean value) {
        setEebAngefordert(value);
        return this;
    }

    // Passing null clears the structure type, which the schema requires.
    public MetaDataSoapDTO withMessageStructureType(MessageStructureTypeSoapDTO value) {
        setMessageStructureType(value);
        return this;
    }

    // Keeps the caller's array as it is, just as setOriginatorCertificate does.
    public MetaDataSoapDTO withOriginatorCertificate(byte[] value) {
        setOriginatorCertificate(value);
        return this;
    }

}
