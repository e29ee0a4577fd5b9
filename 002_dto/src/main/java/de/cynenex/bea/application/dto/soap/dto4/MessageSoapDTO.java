package de.cynenex.bea.application.dto.soap.dto4;

import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="osciMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osciSubject" type="{http://cynenex.de/bea/application/dto/soap/dto1}OSCISubjectTypeSoapDTO"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="attachments" type="{http://cynenex.de/bea/application/dto/soap/dto4}AttachmentSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encryptedObject" type="{http://cynenex.de/bea/application/dto/soap/dto4}EncryptedObjectSoapDTO" maxOccurs="unbounded"/>
 *         &lt;element name="metaData" type="{http://cynenex.de/bea/application/dto/soap/dto4}MetaDataSoapDTO"/>
 *         &lt;element name="newEGVPMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="certificateMap" type="{http://cynenex.de/bea/application/dto/soap/dto1}CertificateMapSoapDTO" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSoapDTO", propOrder = {
    "osciMessageId",
    "osciSubject",
    "messageId",
    "attachments",
    "encryptedObject",
    "metaData",
    "newEGVPMessage",
    "certificateMap",
    "version",
    "symEncAlgorithm"
})
public class MessageSoapDTO {

    // This element is optional and stays null on messages that carry none.
    protected String osciMessageId;
    // This required dto1 enum is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OSCISubjectTypeSoapDTO osciSubject;
    // This field is primitive, so it is always written and reads as 0 when the element is missing.
    protected long messageId;
    // This list is optional, so zero attachments is valid. It has no setter; add entries through
    // getAttachments().
    protected List<AttachmentSoapDTO> attachments;
    // This element is required and unbounded, so the schema expects at least one entry. Unless the
    // output is schema-validated, however, an empty list just writes none.
    @XmlElement(required = true)
    protected List<EncryptedObjectSoapDTO> encryptedObject;
    @XmlElement(required = true)
    protected MetaDataSoapDTO metaData;
    // This is a primitive boolean, so a missing element reads as false.
    protected boolean newEGVPMessage;
    // This element is optional and null when absent.
    protected CertificateMapSoapDTO certificateMap;
    // version and symEncAlgorithm are both required here. On AttachmentSoapDTO and
    // MessageOverviewSoapDTO, symEncAlgorithm is optional, so code reading those must allow for
    // null.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String symEncAlgorithm;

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
     *     {@link OSCISubjectTypeSoapDTO }
     *     
     */
    public OSCISubjectTypeSoapDTO getOsciSubject() {
        return osciSubject;
    }

    /**
     * Sets the value of the osciSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSCISubjectTypeSoapDTO }
     *     
     */
    public void setOsciSubject(OSCISubjectTypeSoapDTO value) {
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
        // The list is created lazily, so this getter never returns null, even when no attachments
        // were sent.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSoapDTO>();
        }
        return this.attachments;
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
        // The list is created lazily and the live list is returned, so items added by the caller
        // are marshalled.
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

}
