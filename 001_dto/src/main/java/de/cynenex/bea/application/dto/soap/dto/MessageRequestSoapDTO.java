package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageRequestSoapDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestSoapDTO",
        propOrder = {
                "osciMessageId",
                "osciSubject",
                "messageId",
                "attachments",
                "comments",
                "encryptedObject",
                "metaData",
                "newEGVPMessage",
                "certificateMap",
                "version",
                "symEncAlgorithm",
                "messageProducer"})
public class MessageRequestSoapDTO {

    // Field names are the element names, written in propOrder order. osciMessageId is optional and
    // left out when null. messageId is primitive and always written, 0 when unset.
    protected String osciMessageId;
    @XmlElement(required = true)
    protected String osciSubject;
    protected long messageId;
    // The list fields start null and have no setters. They are filled only through their getters
    // or the with* methods.
    protected List<AttachmentSoapDTO> attachments;
    protected List<CommentSoapDTO> comments;
    // Marked required in the schema, but the list may stay empty, and then no encryptedObject
    // element is written. Nothing here checks that at least one is present.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // Primitive flag, written as false when never set.
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    @XmlElement(required = true)
    protected String version;
    // Required here, while the same element is optional in MessageOverviewSoapDTO.
    @XmlElement(required = true)
    protected String symEncAlgorithm;
    // Zero or more producers. An empty list writes no messageProducer element.
    protected List<MessageProducerSoapDTO> messageProducer;

    /**
     * Ruft den Wert der osciMessageId-Eigenschaft ab.
     *
     */
    public String getOsciMessageId() {
        return osciMessageId;
    }

    /**
     * Legt den Wert der osciMessageId-Eigenschaft fest.
     *
     */
    public void setOsciMessageId(String value) {
        this.osciMessageId = value;
    }

    /**
     * Ruft den Wert der osciSubject-Eigenschaft ab.
     *
     */
    public String getOsciSubject() {
        return osciSubject;
    }

    /**
     * Legt den Wert der osciSubject-Eigenschaft fest.
     *
     */
    public void setOsciSubject(String value) {
        this.osciSubject = value;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentSoapDTO }
     *
     *
     */
    public List<AttachmentSoapDTO> getAttachments() {
        // Lazy creation: the getter never returns null and hands out the live field. The same
        // pattern holds for comments, encryptedObject and messageProducer below.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the comments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentSoapDTO }
     *
     *
     */
    public List<CommentSoapDTO> getComments() {
        if (comments == null) {
            comments = new ArrayList<CommentSoapDTO>();
        }
        return this.comments;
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
     * Ruft den Wert der metaData-Eigenschaft ab.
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
     * Legt den Wert der metaData-Eigenschaft fest.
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
     * Ruft den Wert der newEGVPMessage-Eigenschaft ab.
     *
     */
    public boolean isNewEGVPMessage() {
        return newEGVPMessage;
    }

    /**
     * Legt den Wert der newEGVPMessage-Eigenschaft fest.
     *
     */
    public void setNewEGVPMessage(boolean value) {
        this.newEGVPMessage = value;
    }

    /**
     * Ruft den Wert der certificateMap-Eigenschaft ab.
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
     * Legt den Wert der certificateMap-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der symEncAlgorithm-Eigenschaft ab.
     *
     */
    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    /**
     * Legt den Wert der symEncAlgorithm-Eigenschaft fest.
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

    // Single-value with* methods call the setter and return this, replacing the previous value.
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

    // Appends to the existing attachments instead of replacing them. A null array is ignored, but
    // null entries in it are stored as they are.
    public MessageRequestSoapDTO withAttachments(AttachmentSoapDTO... values) {
        if (values != null) {
            for (AttachmentSoapDTO value: values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. addAll copies the elements, so the caller's collection isn't
    // kept.
    public MessageRequestSoapDTO withAttachments(Collection<AttachmentSoapDTO> values) {
        if (values != null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    public MessageRequestSoapDTO withComments(CommentSoapDTO... values) {
        if (values != null) {
            for (CommentSoapDTO value: values) {
                getComments().add(value);
            }
        }
        return this;
    }

    public MessageRequestSoapDTO withComments(Collection<CommentSoapDTO> values) {
        if (values != null) {
            getComments().addAll(values);
        }
        return this;
    }

    // Appends as well, with no duplicate check. Calling this twice with the same objects lists
    // them twice in the request.
    public MessageRequestSoapDTO withEncryptedObject(EncryptedObjectSoapDTO... values) {
        if (values != null) {
            for (EncryptedObjectSoapDTO value: values) {
                getEncryptedObject().add(value);
            }
        }
        return this;
    }

    public MessageRequestSoapDTO withEncryptedObject(Collection<EncryptedObjectSoapDTO> values) {
        if (values != null) {
            getEncryptedObject().addAll(values);
        }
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

    public MessageRequestSoapDTO withVersion(String value) {
        setVersion(value);
        return this;
    }

    public MessageRequestSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }

    // Same append rule: earlier producers stay and a null argument is ignored.
    public MessageRequestSoapDTO withMessageProducer(MessageProducerSoapDTO... values) {
        if (values != null) {
            for (MessageProducerSoapDTO value: values) {
                getMessageProducer().add(value);
            }
        }
        return this;
    }

    public MessageRequestSoapDTO withMessageProducer(Collection<MessageProducerSoapDTO> values) {
        if (values != null) {
            getMessageProducer().addAll(values);
        }
        return this;
    }

}
