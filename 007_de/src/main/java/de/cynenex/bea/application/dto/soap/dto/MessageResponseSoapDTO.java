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
 * Java class for MessageResponseSoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MessageResponseSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="osciMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osciSubject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="attachmentMetadata" type="{urn:de:brak:bea:application:dto:soap:dto10}AttachmentSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="xJustizAttachment" type="{urn:de:brak:bea:application:dto:soap:dto10}AttachmentSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vhn2Content" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vhn2attachments" type="{urn:de:brak:bea:application:dto:soap:dto10}Vhn2AttachmentSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encryptedObject" type="{urn:de:brak:bea:application:dto:soap:dto10}EncryptedObjectSoapDTO" maxOccurs="unbounded"/>
 *         &lt;element name="sender" type="{urn:de:brak:bea:application:dto:soap:dto10}MessageIdentitySoapDTO"/>
 *         &lt;element name="recipient" type="{urn:de:brak:bea:application:dto:soap:dto10}MessageIdentitySoapDTO" minOccurs="0"/>
 *         &lt;element name="metaData" type="{urn:de:brak:bea:application:dto:soap:dto10}MetaDataSoapDTO"/>
 *         &lt;element name="newEGVPMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="certificateMap" type="{urn:de:brak:bea:application:dto:soap:dto10}CertificateMapSoapDTO" minOccurs="0"/>
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageProcessCards" type="{urn:de:brak:bea:application:dto:soap:dto10}MessageProcessCardSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postbox" type="{urn:de:brak:bea:application:dto:soap:dto10}PostboxSoapDTO"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="moveToTrash" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="permanentDelete" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseSoapDTO", propOrder = {
    "osciMessageId",
    "osciSubject",
    "messageId",
    "attachmentMetadata",
    "xJustizAttachment",
    "vhn2Content",
    "vhn2Attachments",
    "encryptedObject",
    "sender",
    "recipient",
    "metaData",
    "newEGVPMessage",
    "certificateMap",
    "symEncAlgorithm",
    "messageProcessCards",
    "postbox",
    "folderId",
    "moveToTrash",
    "permanentDelete",
    "exported"
})
public class MessageResponseSoapDTO {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Elements are written in propOrder sequence, not in declaration
    // order. osciMessageId is optional in the schema and stays null when its element is absent.
    protected String osciMessageId;
    // required only marks the element as mandatory in the schema; setOsciSubject still accepts
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected String osciSubject;
    // A primitive, so a missing messageId element leaves 0, which cannot be told apart from a real
    // 0. The same holds for folderId and for the boolean flags, which default to false.
    protected long messageId;
    // attachmentMetadata and xJustizAttachment hold the same item type but map to different
    // elements. Both start out null and are created on first access through their getters.
    protected List<AttachmentSoapDTO> attachmentMetadata;
    protected List<AttachmentSoapDTO> xJustizAttachment;
    protected boolean vhn2Content;
    // The XML element name is vhn2attachments with a lower-case a, while propOrder and the getter
    // use the field name vhn2Attachments. Renaming either side without the other breaks the
    // binding.
    @XmlElement(name = "vhn2attachments")
    protected List<Vhn2AttachmentSoapDTO> vhn2Attachments;
    // The schema requires at least one encryptedObject element, but nothing in this class checks
    // that the list is non-empty.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MessageIdentitySoapDTO sender;
    // recipient and certificateMap are optional and null when absent. sender, metaData and postbox
    // are required by the schema, but their setters still accept null.
    protected MessageIdentitySoapDTO recipient;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    @XmlElement(required = true)
    protected String symEncAlgorithm;
    protected List<MessageProcessCardSoapDTO> messageProcessCards;
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;
    protected long folderId;
    // Bound as xs:date, so only the date part matters on the wire. moveToTrash and permanentDelete
    // are both optional and null when not set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar moveToTrash;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar permanentDelete;
    protected boolean exported;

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
     * Gets the value of the attachmentMetadata property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attachmentMetadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAttachmentMetadata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentSoapDTO }
     *
     *
     */
    public List<AttachmentSoapDTO> getAttachmentMetadata() {
        // Lazy creation means this getter never returns null. The first call stores a new empty
        // list, and callers add to that list directly because there is no setter.
        if (attachmentMetadata == null) {
            attachmentMetadata = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachmentMetadata;
    }

    /**
     * Gets the value of the xJustizAttachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the xJustizAttachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getXJustizAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentSoapDTO }
     *
     *
     */
    public List<AttachmentSoapDTO> getXJustizAttachment() {
        if (xJustizAttachment == null) {
            xJustizAttachment = new ArrayList<AttachmentSoapDTO>();
        }
        return this.xJustizAttachment;
    }

    /**
     * Gets the value of the vhn2Content property.
     *
     */
    public boolean isVhn2Content() {
        return vhn2Content;
    }

    /**
     * Sets the value of the vhn2Content property.
     *
     */
    public void setVhn2Content(boolean value) {
        this.vhn2Content = value;
    }

    /**
     * Gets the value of the vhn2Attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vhn2Attachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVhn2Attachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Vhn2AttachmentSoapDTO }
     *
     *
     */
    public List<Vhn2AttachmentSoapDTO> getVhn2Attachments() {
        if (vhn2Attachments == null) {
            vhn2Attachments = new ArrayList<Vhn2AttachmentSoapDTO>();
        }
        return this.vhn2Attachments;
    }

    /**
     * Gets the value of the encryptedObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the encryptedObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEncryptedObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncryptedObjectSoapDTO }
     *
     *
     */
    public List<EncryptedObjectSoapDTO> getEncryptedObject() {
        // The getter only guarantees a non-null list. Callers must add at least one item to
        // satisfy the schema's required, unbounded encryptedObject.
        if (encryptedObject == null) {
            encryptedObject = new ArrayList<EncryptedObjectSoapDTO>();
        }
        return this.encryptedObject;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link MessageIdentitySoapDTO }
     *
     */
    public MessageIdentitySoapDTO getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdentitySoapDTO }
     *
     */
    public void setSender(MessageIdentitySoapDTO value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return
     *     possible object is
     *     {@link MessageIdentitySoapDTO }
     *
     */
    public MessageIdentitySoapDTO getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdentitySoapDTO }
     *
     */
    public void setRecipient(MessageIdentitySoapDTO value) {
        this.recipient = value;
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
     * Gets the value of the messageProcessCards property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the messageProcessCards property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMessageProcessCards().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageProcessCardSoapDTO }
     *
     *
     */
    public List<MessageProcessCardSoapDTO> getMessageProcessCards() {
        if (messageProcessCards == null) {
            messageProcessCards = new ArrayList<MessageProcessCardSoapDTO>();
        }
        return this.messageProcessCards;
    }

    /**
     * Gets the value of the postbox property.
     *
     * @return
     *     possible object is
     *     {@link PostboxSoapDTO }
     *
     */
    public PostboxSoapDTO getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     *
     * @param value
     *     allowed object is
     *     {@link PostboxSoapDTO }
     *
     */
    public void setPostbox(PostboxSoapDTO value) {
        this.postbox = value;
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
     * Gets the value of the moveToTrash property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMoveToTrash() {
        return moveToTrash;
    }

    /**
     * Sets the value of the moveToTrash property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMoveToTrash(XMLGregorianCalendar value) {
        this.moveToTrash = value;
    }

    /**
     * Gets the value of the permanentDelete property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPermanentDelete() {
        return permanentDelete;
    }

    /**
     * Sets the value of the permanentDelete property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPermanentDelete(XMLGregorianCalendar value) {
        this.permanentDelete = value;
    }

    /**
     * Gets the value of the exported property.
     *
     */
    public boolean isExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     *
     */
    public void setExported(boolean value) {
        this.exported = value;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained. For
    // single values a later call overwrites an earlier one.
    public MessageResponseSoapDTO withOsciMessageId(String value) {
        setOsciMessageId(value);
        return this;
    }

    public MessageResponseSoapDTO withOsciSubject(String value) {
        setOsciSubject(value);
        return this;
    }

    public MessageResponseSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate items. A null array is ignored,
    // but null elements inside it are added as they are.
    public MessageResponseSoapDTO withAttachmentMetadata(AttachmentSoapDTO... values) {
        if (values!= null) {
            for (AttachmentSoapDTO value: values) {
                getAttachmentMetadata().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item, nulls included, is appended after any
    // items already in the list.
    public MessageResponseSoapDTO withAttachmentMetadata(Collection<AttachmentSoapDTO> values) {
        if (values != null) {
            getAttachmentMetadata().addAll(values);
        }
        return this;
    }

    public MessageResponseSoapDTO withXJustizAttachment(AttachmentSoapDTO... values) {
        if (values!= null) {
            for (AttachmentSoapDTO value: values) {
                getXJustizAttachment().add(value);
            }
        }
        return this;
    }

    public MessageResponseSoapDTO withXJustizAttachment(Collection<AttachmentSoapDTO> values) {
        if (values != null) {
            getXJustizAttachment().addAll(values);
        }
        return this;
    }

    public MessageResponseSoapDTO withVhn2Content(boolean value) {
        setVhn2Content(value);
        return this;
    }

    // Fills the list bound to the vhn2attachments element; vhn2Content is a separate flag and is
    // not changed here.
    public MessageResponseSoapDTO withVhn2Attachments(Vhn2AttachmentSoapDTO... values) {
        if (values!= null) {
            for (Vhn2AttachmentSoapDTO value: values) {
                getVhn2Attachments().add(value);
            }
        }
        return this;
    }

    public MessageResponseSoapDTO withVhn2Attachments(Collection<Vhn2AttachmentSoapDTO> values) {
        if (values != null) {
            getVhn2Attachments().addAll(values);
        }
        return this;
    }

    // Follows the same append rule as the other list builders. Besides the getter, it is the only
    // way to fill the required encryptedObject list.
    public MessageResponseSoapDTO withEncryptedObject(EncryptedObjectSoapDTO... values) {
        if (values!= null) {
            for (EncryptedObjectSoapDTO value: values) {
                getEncryptedObject().add(value);
            }
        }
        return this;
    }

    public MessageResponseSoapDTO withEncryptedObject(Collection<EncryptedObjectSoapDTO> values) {
        if (values != null) {
            getEncryptedObject().addAll(values);
        }
        return this;
    }

    // There is no null check, so passing null clears the required sender.
    public MessageResponseSoapDTO withSender(MessageIdentitySoapDTO value) {
        setSender(value);
        return this;
    }

    public MessageResponseSoapDTO withRecipient(MessageIdentitySoapDTO value) {
        setRecipient(value);
        return this;
    }

    public MessageResponseSoapDTO withMetaData(MetaDataSoapDTO value) {
        setMetaData(value);
        return this;
    }

    public MessageResponseSoapDTO withNewEGVPMessage(boolean value) {
        setNewEGVPMessage(value);
        return this;
    }

    public MessageResponseSoapDTO withCertificateMap(CertificateMapSoapDTO value) {
        setCertificateMap(value);
        return this;
    }

    public MessageResponseSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }

    public MessageResponseSoapDTO withMessageProcessCards(MessageProcessCardSoapDTO... values) {
        if (values!= null) {
            for (MessageProcessCardSoapDTO value: values) {
                getMessageProcessCards().add(value);
            }
        }
        return this;
    }

    public MessageResponseSoapDTO withMessageProcessCards(Collection<MessageProcessCardSoapDTO> values) {
        if (values != null) {
            getMessageProcessCards().addAll(values);
        }
        return this;
    }

    public MessageResponseSoapDTO withPostbox(PostboxSoapDTO value) {
        setPostbox(value);
        return this;
    }

    public MessageResponseSoapDTO withFolderId(long value) {
        setFolderId(value);
        return this;
    }

    public MessageResponseSoapDTO withMoveToTrash(XMLGregorianCalendar value) {
        setMoveToTrash(value);
        return this;
    }

    public MessageResponseSoapDTO withPermanentDelete(XMLGregorianCalendar value) {
        setPermanentDelete(value);
        return this;
    }

    public MessageResponseSoapDTO withExported(boolean value) {
        setExported(value);
        return this;
    }

}
