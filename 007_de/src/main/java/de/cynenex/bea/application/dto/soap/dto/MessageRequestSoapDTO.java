package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageRequestSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageRequestSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osciMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="osciSubject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="xJustizAttachment" type="AttachmentSoapDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="encryptedObject" type="EncryptedObjectSoapDTO" maxOccurs="unbounded"/&gt;
 *         &lt;element name="senderSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="recipientSafeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="metaData" type="MetaDataSoapDTO"/&gt;
 *         &lt;element name="newEGVPMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="certificateMap" type="CertificateMapSoapDTO" minOccurs="0"/&gt;
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageProducer" type="MessageProducerSoapDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestSoapDTO", propOrder = {
    "osciMessageId",
    "osciSubject",
    "messageId",
    "xJustizAttachment",
    "encryptedObject",
    "senderSafeId",
    "recipientSafeId",
    "metaData",
    "newEGVPMessage",
    "certificateMap",
    "symEncAlgorithm",
    "messageProducer"
})
public class MessageRequestSoapDTO {

    // osciMessageId is optional while osciSubject is required. A null required value is not
    // rejected without schema validation; it is left out of the XML.
    protected String osciMessageId;
    @XmlElement(required = true)
    protected String osciSubject;
    // A primitive long is always written and reads as 0 when never set.
    protected long messageId;
    // Under FIELD access the element name comes from the field name xJustizAttachment, not from
    // the getter getXJustizAttachment. Renaming the field renames the XML element.
    protected List<AttachmentSoapDTO> xJustizAttachment;
    // Required with maxOccurs unbounded, so the schema expects at least one entry. An empty list
    // still marshals to no elements, so that minimum is only caught when a schema is used for
    // validation.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected String senderSafeId;
    protected String recipientSafeId;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // A primitive boolean is always written and is false when never set.
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    // Required here, while MessageOverviewSoapDTO leaves symEncAlgorithm optional.
    @XmlElement(required = true)
    protected String symEncAlgorithm;
    // An optional repeated element. It stays null until getMessageProducer() or a
    // withMessageProducer method creates the list.
    protected List<MessageProducerSoapDTO> messageProducer;

    /**
     * Gets the value of the osciMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsciMessageId() {
        return osciMessageId;
    }

    /**
     * Sets the value of the osciMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsciMessageId(String value) {
        this.osciMessageId = value;
    }

    /**
     * Gets the value of the osciSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsciSubject() {
        return osciSubject;
    }

    /**
     * Sets the value of the osciSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsciSubject(String value) {
        this.osciSubject = value;
    }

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
     * Gets the value of the xJustizAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xJustizAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXJustizAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentSoapDTO }
     * 
     * 
     */
    public List<AttachmentSoapDTO> getXJustizAttachment() {
        // Never returns null. The list is created on first call, so a request without attachments
        // still yields an empty list. getEncryptedObject and getMessageProducer follow the same
        // rule.
        if (xJustizAttachment == null) {
            xJustizAttachment = new ArrayList<AttachmentSoapDTO>();
        }
        return this.xJustizAttachment;
    }

    /**
     * Gets the value of the encryptedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptedObjectSoapDTO }
     * 
     * 
     */
    public List<EncryptedObjectSoapDTO> getEncryptedObject() {
        if (encryptedObject == null) {
            encryptedObject = new ArrayList<EncryptedObjectSoapDTO>();
        }
        return this.encryptedObject;
    }

    /**
     * Gets the value of the senderSafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderSafeId() {
        return senderSafeId;
    }

    /**
     * Sets the value of the senderSafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderSafeId(String value) {
        this.senderSafeId = value;
    }

    /**
     * Gets the value of the recipientSafeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientSafeId() {
        return recipientSafeId;
    }

    /**
     * Sets the value of the recipientSafeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientSafeId(String value) {
        this.recipientSafeId = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataSoapDTO }
     *     
     */
    public MetaDataSoapDTO getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataSoapDTO }
     *     
     */
    public void setMetaData(MetaDataSoapDTO value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the newEGVPMessage property.
     * 
     */
    public boolean isNewEGVPMessage() {
        return newEGVPMessage;
    }

    /**
     * Sets the value of the newEGVPMessage property.
     * 
     */
    public void setNewEGVPMessage(boolean value) {
        this.newEGVPMessage = value;
    }

    /**
     * Gets the value of the certificateMap property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateMapSoapDTO }
     *     
     */
    public CertificateMapSoapDTO getCertificateMap() {
        return certificateMap;
    }

    /**
     * Sets the value of the certificateMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateMapSoapDTO }
     *     
     */
    public void setCertificateMap(CertificateMapSoapDTO value) {
        this.certificateMap = value;
    }

    /**
     * Gets the value of the symEncAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    /**
     * Sets the value of the symEncAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
    }

    /**
     * Gets the value of the messageProducer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageProducer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageProducerSoapDTO }
     * 
     * 
     */
    public List<MessageProducerSoapDTO> getMessageProducer() {
        if (messageProducer == null) {
            messageProducer = new ArrayList<MessageProducerSoapDTO>();
        }
        return this.messageProducer;
    }

    // Sets the value and returns this same instance, so chained calls fill one request in place.
    public MessageRequestSoapDTO withOsciMessageId(String value) {
        setOsciMessageId(value);
        return this;
    }

    public MessageRequestSoapDTO withOsciSubject(String value) {
        setOsciSubject(value);
        return this;
    }

    public MessageRequestSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    // Appends each given attachment to the existing list. A null array is skipped, null entries
    // are added as they are, and attachments added earlier remain.
    public MessageRequestSoapDTO withXJustizAttachment(AttachmentSoapDTO... values) {
        if (values!= null) {
            for (AttachmentSoapDTO value: values) {
                getXJustizAttachment().add(value);
            }
        }
        return this;
    }

    // The collection form follows the same rules: null is ignored and existing entries are kept.
    public MessageRequestSoapDTO withXJustizAttachment(Collection<AttachmentSoapDTO> values) {
        if (values!= null) {
            getXJustizAttachment().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces, so filling the same request twice duplicates its encrypted
    // objects.
    public MessageRequestSoapDTO withEncryptedObject(EncryptedObjectSoapDTO... values) {
        if (values!= null) {
            for (EncryptedObjectSoapDTO value: values) {
                getEncryptedObject().add(value);
            }
        }
        return this;
    }

    public MessageRequestSoapDTO withEncryptedObject(Collection<EncryptedObjectSoapDTO> values) {
        if (values!= null) {
            getEncryptedObject().addAll(values);
        }
        return this;
    }

    public MessageRequestSoapDTO withSenderSafeId(String value) {
        setSenderSafeId(value);
        return this;
    }

    public MessageRequestSoapDTO withRecipientSafeId(String value) {
        setRecipientSafeId(value);
        return this;
    }

    public MessageRequestSoapDTO withMetaData(MetaDataSoapDTO value) {
        setMetaData(value);
        return this;
    }

    public MessageRequestSoapDTO withNewEGVPMessage(boolean value) {
        setNewEGVPMessage(value);
        return this;
    }

    public MessageRequestSoapDTO withCertificateMap(CertificateMapSoapDTO value) {
        setCertificateMap(value);
        return this;
    }

    public MessageRequestSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }

    // Appends to the existing producers; a null argument changes nothing.
    public MessageRequestSoapDTO withMessageProducer(MessageProducerSoapDTO... values) {
        if (values!= null) {
            for (MessageProducerSoapDTO value: values) {
                getMessageProducer().add(value);
            }
        }
        return this;
    }

    public MessageRequestSoapDTO withMessageProducer(Collection<MessageProducerSoapDTO> values) {
        if (values!= null) {
            getMessageProducer().addAll(values);
        }
        return this;
    }

}
