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
 * <p>Java-Klasse für MessageOverviewSoapDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOverviewSoapDTO", propOrder = {"messageId", "encSubject", "symEncAlgorithm", "sender",
        "addressees", "zugegangen", "sent", "received", "egvpStatus", "attachments", "readFlags",
        "referenceNumber", "referenceNumberJustice", "osciMessageId", "osciSubjectType", "deletion",
        "permanentDeletion", "confidential", "labels", "folderId", "postbox", "exported"})
public class MessageOverviewSoapDTO {

    // JAXB reads and writes these fields directly, so each field name is its XML element name and
    // must stay listed in propOrder. Renaming a field changes the wire format. Primitive fields
    // such as messageId can't be null and are always written, as 0 or false when never set.
    protected long messageId;
    protected EncryptedDataSoapDTO encSubject;
    protected String symEncAlgorithm;
    // Marked required in the schema, but setSender still accepts null and nothing in this class
    // checks it before marshalling.
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    protected IdentityListSoapDTO addressees;
    // Declared as xs:dateTime, like sent and received. deletion and permanentDeletion further down
    // are declared as xs:date instead.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // Optional string, so a null egvpStatus leaves the element out.
    protected String egvpStatus;
    // A single flag here, not the attachment list that MessageRequestSoapDTO carries. It is
    // written as false when unset.
    protected boolean attachments;
    protected IdentityListSoapDTO readFlags;
    protected String referenceNumber;
    protected String referenceNumberJustice;
    protected String osciMessageId;
    // Required in the schema, unlike osciMessageId above. The setter does not enforce it.
    @XmlElement(required = true)
    protected String osciSubjectType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deletion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar permanentDeletion;
    protected boolean confidential;
    // Stays null until getLabels() is first called. There is no setter, so labels change only
    // through the returned list or the withLabels methods. A null field and an empty list both
    // marshal to no labels elements.
    protected List<LabelSoapDTO> labels;
    protected long folderId;
    // Required in the schema, like sender and osciSubjectType. Null is still accepted by
    // setPostbox.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;
    protected boolean exported;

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
     * Ruft den Wert der encSubject-Eigenschaft ab.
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
     * Legt den Wert der encSubject-Eigenschaft fest.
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
     * Ruft den Wert der sender-Eigenschaft ab.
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
     * Legt den Wert der sender-Eigenschaft fest.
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
     * Ruft den Wert der addressees-Eigenschaft ab.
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
     * Legt den Wert der addressees-Eigenschaft fest.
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
     * Ruft den Wert der zugegangen-Eigenschaft ab.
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
     * Legt den Wert der zugegangen-Eigenschaft fest.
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
     * Ruft den Wert der sent-Eigenschaft ab.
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
     * Legt den Wert der sent-Eigenschaft fest.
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
     * Ruft den Wert der received-Eigenschaft ab.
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
     * Legt den Wert der received-Eigenschaft fest.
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
     * Ruft den Wert der egvpStatus-Eigenschaft ab.
     *
     */
    public String getEgvpStatus() {
        return egvpStatus;
    }

    /**
     * Legt den Wert der egvpStatus-Eigenschaft fest.
     *
     */
    public void setEgvpStatus(String value) {
        this.egvpStatus = value;
    }

    /**
     * Ruft den Wert der attachments-Eigenschaft ab.
     *
     */
    public boolean isAttachments() {
        return attachments;
    }

    /**
     * Legt den Wert der attachments-Eigenschaft fest.
     *
     */
    public void setAttachments(boolean value) {
        this.attachments = value;
    }

    /**
     * Ruft den Wert der readFlags-Eigenschaft ab.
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
     * Legt den Wert der readFlags-Eigenschaft fest.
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
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Legt den Wert der referenceNumber-Eigenschaft fest.
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Ruft den Wert der referenceNumberJustice-Eigenschaft ab.
     *
     */
    public String getReferenceNumberJustice() {
        return referenceNumberJustice;
    }

    /**
     * Legt den Wert der referenceNumberJustice-Eigenschaft fest.
     *
     */
    public void setReferenceNumberJustice(String value) {
        this.referenceNumberJustice = value;
    }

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
     * Ruft den Wert der osciSubjectType-Eigenschaft ab.
     *
     */
    public String getOsciSubjectType() {
        return osciSubjectType;
    }

    /**
     * Legt den Wert der osciSubjectType-Eigenschaft fest.
     *
     */
    public void setOsciSubjectType(String value) {
        this.osciSubjectType = value;
    }

    /**
     * Ruft den Wert der deletion-Eigenschaft ab.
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
     * Legt den Wert der deletion-Eigenschaft fest.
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
     * Ruft den Wert der permanentDeletion-Eigenschaft ab.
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
     * Legt den Wert der permanentDeletion-Eigenschaft fest.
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
     * Ruft den Wert der confidential-Eigenschaft ab.
     *
     */
    public boolean isConfidential() {
        return confidential;
    }

    /**
     * Legt den Wert der confidential-Eigenschaft fest.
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
        // Lazy creation means this getter never returns null. The list handed out is the field
        // itself, so whatever a caller adds is what gets marshalled.
        if (labels == null) {
            labels = new ArrayList<LabelSoapDTO>();
        }
        return this.labels;
    }

    /**
     * Ruft den Wert der folderId-Eigenschaft ab.
     *
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Legt den Wert der folderId-Eigenschaft fest.
     *
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

    /**
     * Ruft den Wert der postbox-Eigenschaft ab.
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
     * Legt den Wert der postbox-Eigenschaft fest.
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
     * Ruft den Wert der exported-Eigenschaft ab.
     *
     */
    public boolean isExported() {
        return exported;
    }

    /**
     * Legt den Wert der exported-Eigenschaft fest.
     *
     */
    public void setExported(boolean value) {
        this.exported = value;
    }

    // Every with* method delegates to its setter and returns this so calls can be chained. For
    // single values it replaces the old value.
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

    public MessageOverviewSoapDTO withSender(IdentitySoapDTO value) {
        setSender(value);
        return this;
    }

    public MessageOverviewSoapDTO withAddressees(IdentityListSoapDTO value) {
        setAddressees(value);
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

    public MessageOverviewSoapDTO withReadFlags(IdentityListSoapDTO value) {
        setReadFlags(value);
        return this;
    }

    public MessageOverviewSoapDTO withReferenceNumber(String value) {
        setReferenceNumber(value);
        return this;
    }

    public MessageOverviewSoapDTO withReferenceNumberJustice(String value) {
        setReferenceNumberJustice(value);
        return this;
    }

    public MessageOverviewSoapDTO withOsciMessageId(String value) {
        setOsciMessageId(value);
        return this;
    }

    public MessageOverviewSoapDTO withOsciSubjectType(String value) {
        setOsciSubjectType(value);
        return this;
    }

    public MessageOverviewSoapDTO withDeletion(XMLGregorianCalendar value) {
        setDeletion(value);
        return this;
    }

    public MessageOverviewSoapDTO withPermanentDeletion(XMLGregorianCalendar value) {
        setPermanentDeletion(value);
        return this;
    }

    public MessageOverviewSoapDTO withConfidential(boolean value) {
        setConfidential(value);
        return this;
    }

    // Appends rather than replaces, so labels already in the list stay. A null array adds nothing,
    // but null entries inside a non-null array are added as they are. Passing the same label twice
    // stores it twice.
    public MessageOverviewSoapDTO withLabels(LabelSoapDTO... values) {
        if (values != null) {
            for (LabelSoapDTO value: values) {
                getLabels().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection: null or empty adds nothing. addAll copies the elements
    // into the list, so later changes to the passed collection don't show here.
    public MessageOverviewSoapDTO withLabels(Collection<LabelSoapDTO> values) {
        if (values != null) {
            getLabels().addAll(values);
        }
        return this;
    }

    public MessageOverviewSoapDTO withFolderId(long value) {
        setFolderId(value);
        return this;
    }

    public MessageOverviewSoapDTO withPostbox(PostboxSoapDTO value) {
        setPostbox(value);
        return this;
    }

    public MessageOverviewSoapDTO withExported(boolean value) {
        setExported(value);
        return this;
    }

}
