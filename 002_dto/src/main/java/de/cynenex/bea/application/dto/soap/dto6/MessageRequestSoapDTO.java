package de.cynenex.bea.application.dto.soap.dto6;

import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.EncryptedObjectSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageRequestSoapDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestSoapDTO", propOrder = {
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
        "messageProducer"
})
public class MessageRequestSoapDTO {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Each field name must match its propOrder entry exactly. Renaming
    // one without the other makes JAXBContext creation fail, and reordering propOrder changes the
    // element order on the wire.
    protected String osciMessageId;
    // The required flag only shapes the generated schema. Unless a schema is set for validation, a
    // null subject is accepted and the element is simply left out.
    @XmlElement(required = true)
    protected String osciSubject;
    // This is a primitive, so a missing messageId element unmarshals as 0 and cannot be told apart
    // from an explicit 0.
    protected long messageId;
    // List fields stay null after unmarshalling when no matching elements arrive. Only the getters
    // turn null into an empty list.
    protected List<AttachmentSoapDTO> attachments;
    protected List<CommentSoapDTO> comments;
    // Required here means at least one element in the schema. An empty list still marshals to no
    // elements, and nothing in this class rejects that.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // An absent element reads as false. Since the field is a primitive, it is always written on
    // output.
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String symEncAlgorithm;
    // Only the request carries message producers; MessageResponseSoapDTO has no such field.
    protected List<MessageProducerSoapDTO> messageProducer;

    /**
     * Ruft den Wert der osciMessageId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOsciMessageId() {
        return osciMessageId;
    }

    /**
     * Legt den Wert der osciMessageId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsciMessageId(String value) {
        this.osciMessageId = value;
    }

    /**
     * Ruft den Wert der osciSubject-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOsciSubject() {
        return osciSubject;
    }

    /**
     * Legt den Wert der osciSubject-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objekte des folgenden Typs sind zulässig
     * {@link AttachmentSoapDTO }
     */
    public List<AttachmentSoapDTO> getAttachments() {
        // Creating the list on first read means callers never get null. After this call, an absent
        // element and an empty list look the same.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the comments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objekte des folgenden Typs sind zulässig
     * {@link CommentSoapDTO }
     */
    public List<CommentSoapDTO> getComments() {
        // Same lazy creation; comments that were never sent come back as an empty list.
        if (comments == null) {
            comments = new ArrayList<CommentSoapDTO>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the encryptedObject property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptedObject property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptedObject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objekte des folgenden Typs sind zulässig
     * {@link EncryptedObjectSoapDTO }
     */
    public List<EncryptedObjectSoapDTO> getEncryptedObject() {
        // An incoming message without any encryptedObject element yields an empty list here, not
        // an error, despite the required flag on the field.
        if (encryptedObject == null) {
            encryptedObject = new ArrayList<EncryptedObjectSoapDTO>();
        }
        return this.encryptedObject;
    }

    /**
     * Ruft den Wert der metaData-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MetaDataSoapDTO }
     */
    public MetaDataSoapDTO getMetaData() {
        return metaData;
    }

    /**
     * Legt den Wert der metaData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MetaDataSoapDTO }
     */
    public void setMetaData(MetaDataSoapDTO value) {
        this.metaData = value;
    }

    /**
     * Ruft den Wert der newEGVPMessage-Eigenschaft ab.
     */
    public boolean isNewEGVPMessage() {
        return newEGVPMessage;
    }

    /**
     * Legt den Wert der newEGVPMessage-Eigenschaft fest.
     */
    public void setNewEGVPMessage(boolean value) {
        this.newEGVPMessage = value;
    }

    /**
     * Ruft den Wert der certificateMap-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CertificateMapSoapDTO }
     */
    public CertificateMapSoapDTO getCertificateMap() {
        return certificateMap;
    }

    /**
     * Legt den Wert der certificateMap-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CertificateMapSoapDTO }
     */
    public void setCertificateMap(CertificateMapSoapDTO value) {
        this.certificateMap = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der symEncAlgorithm-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymEncAlgorithm() {
        return symEncAlgorithm;
    }

    /**
     * Legt den Wert der symEncAlgorithm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
    }

    /**
     * Gets the value of the messageProducer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageProducer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageProducer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objekte des folgenden Typs sind zulässig
     * {@link MessageProducerSoapDTO }
     */
    public List<MessageProducerSoapDTO> getMessageProducer() {
        // Same lazy creation as the other lists; producers added here go into the marshalled
        // request.
        if (messageProducer == null) {
            messageProducer = new ArrayList<MessageProducerSoapDTO>();
        }
        return this.messageProducer;
    }

}
