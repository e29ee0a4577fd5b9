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
 * <p>Java-Klasse für MessageResponseSoapDTO complex type.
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
    "symEncAlgorithm"
})
public class MessageResponseSoapDTO {

    // The field names must stay in step with propOrder, as in MessageRequestSoapDTO. This type
    // adds vhn2Content and vhn2Attachments between attachments and comments, and it has no
    // messageProducer.
    protected String osciMessageId;
    // The required flag is not enforced without schema validation; a null subject is just omitted.
    @XmlElement(required = true)
    protected String osciSubject;
    // This is a primitive, so a missing element reads as 0, and 0 is written whenever it was never
    // set.
    protected long messageId;
    protected List<AttachmentSoapDTO> attachments;
    // This flag is independent of the vhn2Attachments list. Nothing in this class keeps the two
    // consistent, so true with an empty list, or false with entries, can both occur.
    protected boolean vhn2Content;
    // The XML element is spelled vhn2attachments with a lowercase a, while propOrder lists the
    // field name vhn2Attachments. Changing the annotation alters the wire format, and renaming the
    // field breaks the propOrder match.
    @XmlElement(name = "vhn2attachments")
    protected List<Vhn2AttachmentSoapDTO> vhn2Attachments;
    protected List<CommentSoapDTO> comments;
    // This list is required in the schema, but an empty list marshals to nothing and is not
    // rejected here.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // An absent element reads as false.
    protected boolean newEGVPMessage;
    protected CertificateMapSoapDTO certificateMap;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String symEncAlgorithm;

    /**
     * Ruft den Wert der osciMessageId-Eigenschaft ab.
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
     * Legt den Wert der osciMessageId-Eigenschaft fest.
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
     * Ruft den Wert der osciSubject-Eigenschaft ab.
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
     * Legt den Wert der osciSubject-Eigenschaft fest.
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
     * Ruft den Wert der messageId-Eigenschaft ab.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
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
        // The list is created on first read, so callers never see null. A response that carried no
        // attachment elements gives an empty list.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachments;
    }

    /**
     * Ruft den Wert der vhn2Content-Eigenschaft ab.
     * 
     */
    public boolean isVhn2Content() {
        return vhn2Content;
    }

    /**
     * Legt den Wert der vhn2Content-Eigenschaft fest.
     * 
     */
    public void setVhn2Content(boolean value) {
        this.vhn2Content = value;
    }

    /**
     * Gets the value of the vhn2Attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vhn2Attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVhn2Attachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vhn2AttachmentSoapDTO }
     * 
     * 
     */
    public List<Vhn2AttachmentSoapDTO> getVhn2Attachments() {
        // Same lazy creation. Entries added here are marshalled under the lowercase element name
        // vhn2attachments.
        if (vhn2Attachments == null) {
            vhn2Attachments = new ArrayList<Vhn2AttachmentSoapDTO>();
        }
        return this.vhn2Attachments;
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
        // An unmarshalled response without encryptedObject elements yields an empty list, not an
        // exception.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der symEncAlgorithm-Eigenschaft ab.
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
     * Legt den Wert der symEncAlgorithm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymEncAlgorithm(String value) {
        this.symEncAlgorithm = value;
    }

}
