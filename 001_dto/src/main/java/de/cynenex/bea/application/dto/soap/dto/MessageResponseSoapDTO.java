package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageResponseSoapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseSoapDTO", propOrder = {
    "osciMessageId",
    "osciSubject",
    "messageId",
    "attachments",
    "vhn2Content",
    "vhn2Attachments",
    "comments",
    "encryptedObject",
    "metaData",
    "newEGVPMessage",
    "certificateMap",
    "version",
    "symEncAlgorithm",
    "decryptedProcessCards"
})
public class MessageResponseSoapDTO {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so it never calls the
    // getters, setters or with-methods below. Logic added to an accessor does not run during
    // marshalling or unmarshalling. Every field must also be named in propOrder, which fixes the
    // element order on the wire. Renaming a field without updating propOrder makes JAXB reject the
    // class when the context is built.
    protected String osciMessageId;
    // required = true only shapes the generated schema. Nothing in this class rejects a null
    // osciSubject, and JAXB checks it only when a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String osciSubject;
    // This is a primitive, so an absent element unmarshals as 0 and a messageId element is always
    // written. A value of 0 cannot be told apart from "not set".
    protected long messageId;
    protected List<AttachmentSoapDTO> attachments;
    // Primitive flag: a missing element reads as false, and false is still written out.
    protected boolean vhn2Content;
    // propOrder uses the Java name vhn2Attachments, while the XML element is the lower-case
    // vhn2attachments. Keep both spellings in step when renaming either.
    @XmlElement(name = "vhn2attachments")
    protected List<Vhn2AttachmentSoapDTO> vhn2Attachments;
    protected List<CommentSoapDTO> comments;
    // This is required in the schema, but an empty list marshals to no encryptedObject elements at
    // all.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // Same as vhn2Content: absent reads as false, and false is always written.
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String symEncAlgorithm;
    protected List<DecryptedProcessCardSoapDTO> decryptedProcessCards;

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
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentSoapDTO }
     * 
     * 
     */
    public List<AttachmentSoapDTO> getAttachments() {
        // JAXB fills the field directly, so a response without attachment elements can leave it
        // null until this first call. From then on callers get the same list object and never
        // null.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachments;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vhn2Attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVhn2Attachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Vhn2AttachmentSoapDTO }
     * 
     * 
     */
    public List<Vhn2AttachmentSoapDTO> getVhn2Attachments() {
        // Same lazy creation as getAttachments().
        if (vhn2Attachments == null) {
            vhn2Attachments = new ArrayList<Vhn2AttachmentSoapDTO>();
        }
        return this.vhn2Attachments;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommentSoapDTO }
     * 
     * 
     */
    public List<CommentSoapDTO> getComments() {
        // Same lazy creation as getAttachments().
        if (comments == null) {
            comments = new ArrayList<CommentSoapDTO>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the encryptedObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptedObject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EncryptedObjectSoapDTO }
     * 
     * 
     */
    public List<EncryptedObjectSoapDTO> getEncryptedObject() {
        // Same lazy creation as getAttachments(). An empty result here still means the schema's
        // required content is missing.
        if (encryptedObject == null) {
            encryptedObject = new ArrayList<EncryptedObjectSoapDTO>();
        }
        return this.encryptedObject;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
     * Gets the value of the decryptedProcessCards property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decryptedProcessCards property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDecryptedProcessCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DecryptedProcessCardSoapDTO }
     * 
     * 
     */
    public List<DecryptedProcessCardSoapDTO> getDecryptedProcessCards() {
        // Same lazy creation as getAttachments().
        if (decryptedProcessCards == null) {
            decryptedProcessCards = new ArrayList<DecryptedProcessCardSoapDTO>();
        }
        return this.decryptedProcessCards;
    }

    // The with-methods return this so calls can be chained. The scalar ones delegate to the
    // setter, so a later call overwrites an earlier value, including with null.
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

    // Appends rather than replaces. A null array is ignored, but null entries inside it are added
    // as null elements. Calling withAttachments() with no arguments leaves the field null, because
    // the getter is never reached.
    public MessageResponseSoapDTO withAttachments(AttachmentSoapDTO... values) {
        if (values!= null) {
            for (AttachmentSoapDTO value: values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and keeps duplicates already in the
    // list. A null collection is ignored, but an empty one still creates the list through
    // getAttachments().
    public MessageResponseSoapDTO withAttachments(Collection<AttachmentSoapDTO> values) {
        if (values!= null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    public MessageResponseSoapDTO withVhn2Content(boolean value) {
        setVhn2Content(value);
        return this;
    }

    // Same append rules as withAttachments(AttachmentSoapDTO...).
    public MessageResponseSoapDTO withVhn2Attachments(Vhn2AttachmentSoapDTO... values) {
        if (values!= null) {
            for (Vhn2AttachmentSoapDTO value: values) {
                getVhn2Attachments().add(value);
            }
        }
        return this;
    }

    // Same append rules as withAttachments(Collection).
    public MessageResponseSoapDTO withVhn2Attachments(Collection<Vhn2AttachmentSoapDTO> values) {
        if (values!= null) {
            getVhn2Attachments().addAll(values);
        }
        return this;
    }

    // Same append rules as withAttachments(AttachmentSoapDTO...).
    public MessageResponseSoapDTO withComments(CommentSoapDTO... values) {
        if (values!= null) {
            for (CommentSoapDTO value: values) {
                getComments().add(value);
            }
        }
        return this;
    }

    // Same append rules as withAttachments(Collection).
    public MessageResponseSoapDTO withComments(Collection<CommentSoapDTO> values) {
        if (values!= null) {
            getComments().addAll(values);
        }
        return this;
    }

    // Same append rules as withAttachments(AttachmentSoapDTO...).
    public MessageResponseSoapDTO withEncryptedObject(EncryptedObjectSoapDTO... values) {
        if (values!= null) {
            for (EncryptedObjectSoapDTO value: values) {
                getEncryptedObject().add(value);
            }
        }
        return this;
    }

    // Same append rules as withAttachments(Collection).
    public MessageResponseSoapDTO withEncryptedObject(Collection<EncryptedObjectSoapDTO> values) {
        if (values!= null) {
            getEncryptedObject().addAll(values);
        }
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

    public MessageResponseSoapDTO withVersion(String value) {
        setVersion(value);
        return this;
    }

    public MessageResponseSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }

    // Same append rules as withAttachments(AttachmentSoapDTO...).
    public MessageResponseSoapDTO withDecryptedProcessCards(DecryptedProcessCardSoapDTO... values) {
        if (values!= null) {
            for (DecryptedProcessCardSoapDTO value: values) {
                getDecryptedProcessCards().add(value);
            }
        }
        return this;
    }

    // Same append rules as withAttachments(Collection).
    public MessageResponseSoapDTO withDecryptedProcessCards(Collection<DecryptedProcessCardSoapDTO> values) {
        if (values!= null) {
            getDecryptedProcessCards().addAll(values);
        }
        return this;
    }

}
