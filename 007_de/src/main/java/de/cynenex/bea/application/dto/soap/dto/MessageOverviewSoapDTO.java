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
 * <p>Java class for MessageOverviewSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageOverviewSoapDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="encSubject" type="EncryptedDataSoapDTO" minOccurs="0"/&gt;
 *         &lt;element name="symEncAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sender" type="MessageContactSoapDTO"/&gt;
 *         &lt;element name="recipient" type="MessageContactSoapDTO" minOccurs="0"/&gt;
 *         &lt;element name="zugegangen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="egvpStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attachments" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="readFlags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="referenceNumberSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceNumberRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="osciMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="osciSubject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="moveToTrash" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="permanentDelete" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="confidential" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="exported" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "recipient",
    "zugegangen",
    "sent",
    "received",
    "egvpStatus",
    "attachments",
    "readFlags",
    "referenceNumberSender",
    "referenceNumberRecipient",
    "osciMessageId",
    "osciSubject",
    "moveToTrash",
    "permanentDelete",
    "confidential",
    "folderId",
    "exported"
})
public class MessageOverviewSoapDTO {

    // A primitive long cannot be null and is always written to the XML. When never set it reads as
    // 0, so an unset id and id 0 look the same. folderId behaves likewise.
    protected long messageId;
    // encSubject and symEncAlgorithm are both optional here, whereas MessageRequestSoapDTO
    // requires symEncAlgorithm. Code reading an overview must handle null for both.
    protected EncryptedDataSoapDTO encSubject;
    protected String symEncAlgorithm;
    // sender is required while recipient is optional, so recipient may be null on read even when
    // sender is present.
    @XmlElement(required = true)
    protected MessageContactSoapDTO sender;
    protected MessageContactSoapDTO recipient;
    // zugegangen, sent and received are all xs:dateTime and all optional, so any of them may be
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // A plain String here, whereas MessageProcessCardSoapDTO binds egvpStatus to
    // OsciTransmissionStatusSoapDTO. Moving a value between the two needs a conversion.
    protected String egvpStatus;
    // A primitive boolean is always written and reads false both when set to false and when never
    // set. The same holds for confidential and exported.
    protected boolean attachments;
    // Stays null until getReadFlags() is first called. A list with no entries writes no readFlags
    // element at all.
    protected List<String> readFlags;
    protected String referenceNumberSender;
    protected String referenceNumberRecipient;
    protected String osciMessageId;
    // Required in the schema, although the neighbouring osciMessageId is optional. A null value is
    // only caught when a schema is used for validation.
    @XmlElement(required = true)
    protected String osciSubject;
    // Declared as xs:date, unlike the dateTime fields above, so only the date part belongs to this
    // value. The same applies to permanentDelete.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar moveToTrash;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar permanentDelete;
    protected boolean confidential;
    protected long folderId;
    protected boolean exported;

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
     *     {@link MessageContactSoapDTO }
     *     
     */
    public MessageContactSoapDTO getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContactSoapDTO }
     *     
     */
    public void setSender(MessageContactSoapDTO value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link MessageContactSoapDTO }
     *     
     */
    public MessageContactSoapDTO getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContactSoapDTO }
     *     
     */
    public void setRecipient(MessageContactSoapDTO value) {
        this.recipient = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReadFlags() {
        // Never returns null. The list is created on first call, so an object built or parsed
        // without any readFlags still yields an empty list. With no setter, this getter and
        // withReadFlags are the only ways to change the content.
        if (readFlags == null) {
            readFlags = new ArrayList<String>();
        }
        return this.readFlags;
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

    // The with methods mutate this object in place and return it; they never build a copy.
    public MessageOverviewSoapDTO withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    public MessageOverviewSoapDTO withEncSubject(EncryptedDataSoapDTO value) {
        setEncSubject(value);
        return this;
    }

    public MessageOverviewSoapDTO withSymEncAlgorithm(String value) {
        setSymEncAlgorithm(value);
        return this;
    }

    public MessageOverviewSoapDTO withSender(MessageContactSoapDTO value) {
        setSender(value);
        return this;
    }

    public MessageOverviewSoapDTO withRecipient(MessageContactSoapDTO value) {
        setRecipient(value);
        return this;
    }

    public MessageOverviewSoapDTO withZugegangen(XMLGregorianCalendar value) {
        setZugegangen(value);
        return this;
    }

    public MessageOverviewSoapDTO withSent(XMLGregorianCalendar value) {
        setSent(value);
        return this;
    }

    public MessageOverviewSoapDTO withReceived(XMLGregorianCalendar value) {
        setReceived(value);
        return this;
    }

    public MessageOverviewSoapDTO withEgvpStatus(String value) {
        setEgvpStatus(value);
        return this;
    }

    public MessageOverviewSoapDTO withAttachments(boolean value) {
        setAttachments(value);
        return this;
    }

    // Appends to the flags already present rather than replacing them, so adding the same value
    // twice keeps both copies. A null array is ignored, but null entries inside it are added as
    // they are.
    public MessageOverviewSoapDTO withReadFlags(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReadFlags().add(value);
            }
        }
        return this;
    }

    // The collection form follows the same rules: null is ignored, an empty collection changes
    // nothing, and earlier entries remain.
    public MessageOverviewSoapDTO withReadFlags(Collection<String> values) {
        if (values!= null) {
            getReadFlags().addAll(values);
        }
        return this;
    }

    public MessageOverviewSoapDTO withReferenceNumberSender(String value) {
        setReferenceNumberSender(value);
        return this;
    }

    public MessageOverviewSoapDTO withReferenceNumberRecipient(String value) {
        setReferenceNumberRecipient(value);
        return this;
    }

    public MessageOverviewSoapDTO withOsciMessageId(String value) {
        setOsciMessageId(value);
        return this;
    }

    public MessageOverviewSoapDTO withOsciSubject(String value) {
        setOsciSubject(value);
        return this;
    }

    public MessageOverviewSoapDTO withMoveToTrash(XMLGregorianCalendar value) {
        setMoveToTrash(value);
        return this;
    }

    public MessageOverviewSoapDTO withPermanentDelete(XMLGregorianCalendar value) {
        setPermanentDelete(value);
        return this;
    }

    public MessageOverviewSoapDTO withConfidential(boolean value) {
        setConfidential(value);
        return this;
    }

    public MessageOverviewSoapDTO withFolderId(long value) {
        setFolderId(value);
        return this;
    }

    public MessageOverviewSoapDTO withExported(boolean value) {
        setExported(value);
        return this;
    }

}
