package de.cynenex.bea.application.dto.soap.dto6;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto5.PostboxSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageOverviewSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageOverviewSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="encSubject" type="EncryptedDataSoapDTO" minOccurs="0"/>
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sender" type="IdentitySoapDTO"/>
 *         &lt;element name="addressees" type="IdentityListSoapDTO" minOccurs="0"/>
 *         &lt;element name="zugegangen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="egvpStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="readFlags" type="IdentityListSoapDTO" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumberJustice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osciMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osciSubjectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deletion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="permanentDeletion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="urgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="confidential" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="labels" type="LabelSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="postbox" type="PostboxSoapDTO"/>
 *         &lt;element name="exported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOverviewSoapDTO", propOrder = {
    "messageId",
    "encSubject",
    "symEncAlgorithm",
    "sender",
    "addressees",
    "zugegangen",
    "sent",
    "received",
    "egvpStatus",
    "attachments",
    "readFlags",
    "referenceNumber",
    "referenceNumberJustice",
    "osciMessageId",
    "osciSubjectType",
    "deletion",
    "permanentDeletion",
    "urgent",
    "checkRequired",
    "confidential",
    "labels",
    "folderId",
    "postbox",
    "exported"
})
public class MessageOverviewSoapDTO {

    // A primitive long, so the element is always written and an unset id reads as 0.
    protected long messageId;
    // encSubject and symEncAlgorithm are both optional and may be null independently of each
    // other.
    protected EncryptedDataSoapDTO encSubject;
    protected String symEncAlgorithm;
    // sender is required; addressees and readFlags are optional.
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    // The recipients sit in an IdentityListSoapDTO wrapper, not a bare list, so null means the
    // element is absent.
    protected IdentityListSoapDTO addressees;
    // zugegangen, sent and received are optional xs:dateTime values. Any of them may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // A free string; no value is checked here.
    protected String egvpStatus;
    // Only a flag. This type carries no attachment content or count, and the flag reads false when
    // never set.
    protected boolean attachments;
    // Optional IdentityListSoapDTO; null omits the element.
    protected IdentityListSoapDTO readFlags;
    // referenceNumber, referenceNumberJustice and osciMessageId are optional and omitted when
    // null.
    protected String referenceNumber;
    protected String referenceNumberJustice;
    protected String osciMessageId;
    // Required, yet a plain string, so any text is accepted.
    @XmlElement(required = true)
    protected String osciSubjectType;
    // deletion and permanentDeletion are mapped as xs:date, unlike the xs:dateTime fields above.
    // Both are optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deletion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar permanentDeletion;
    // urgent, checkRequired and confidential are primitive booleans. They are always written and
    // read as false when never set.
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // Null until getLabels() is called or JAXB fills it. There is no setter, so the list is
    // changed in place.
    protected List<LabelSoapDTO> labels;
    // A primitive long that is required and always written; 0 when never set.
    protected long folderId;
    // Required in the schema, yet null until set or unmarshalled.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;
    // A primitive boolean: always written, false when never set.
    protected boolean exported;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        // 0 when never set.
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
     * Gets the value of the encSubject property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedDataSoapDTO }
     *     
     */
    public EncryptedDataSoapDTO getEncSubject() {
        return encSubject;
    }

    /**
     * Sets the value of the encSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedDataSoapDTO }
     *     
     */
    public void setEncSubject(EncryptedDataSoapDTO value) {
        this.encSubject = value;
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
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public IdentitySoapDTO getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySoapDTO }
     *     
     */
    public void setSender(IdentitySoapDTO value) {
        this.sender = value;
    }

    /**
     * Gets the value of the addressees property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    /**
     * Sets the value of the addressees property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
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
     * Gets the value of the egvpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgvpStatus() {
        return egvpStatus;
    }

    /**
     * Sets the value of the egvpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgvpStatus(String value) {
        this.egvpStatus = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     */
    public boolean isAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     */
    public void setAttachments(boolean value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the readFlags property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public IdentityListSoapDTO getReadFlags() {
        return readFlags;
    }

    /**
     * Sets the value of the readFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public void setReadFlags(IdentityListSoapDTO value) {
        this.readFlags = value;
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
     * Gets the value of the referenceNumberJustice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumberJustice() {
        return referenceNumberJustice;
    }

    /**
     * Sets the value of the referenceNumberJustice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumberJustice(String value) {
        this.referenceNumberJustice = value;
    }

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
     * Gets the value of the osciSubjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsciSubjectType() {
        return osciSubjectType;
    }

    /**
     * Sets the value of the osciSubjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsciSubjectType(String value) {
        this.osciSubjectType = value;
    }

    /**
     * Gets the value of the deletion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeletion() {
        return deletion;
    }

    /**
     * Sets the value of the deletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeletion(XMLGregorianCalendar value) {
        this.deletion = value;
    }

    /**
     * Gets the value of the permanentDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPermanentDeletion() {
        return permanentDeletion;
    }

    /**
     * Sets the value of the permanentDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPermanentDeletion(XMLGregorianCalendar value) {
        this.permanentDeletion = value;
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
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelSoapDTO }
     * 
     * 
     */
    public List<LabelSoapDTO> getLabels() {
        // Created on demand, so the getter never returns null. An empty list writes no labels
        // elements.
        if (labels == null) {
            labels = new ArrayList<LabelSoapDTO>();
        }
        // The live list: changes to it are marshalled.
        return this.labels;
    }

    /**
     * Gets the value of the folderId property.
     * 
     */
    public long getFolderId() {
        // 0 when never set.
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

}
