package de.cynenex.bea.application.dto.soap.dto5;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.LabelSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters below, and the lazy list creation in getLabels does not run during
 * marshalling. propOrder fixes the element order in the XML and must name every bound field
 * exactly once. Renaming, adding or dropping a field without updating this list makes JAXBContext
 * creation fail.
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

    // Primitive fields are always written and hold 0 or false when their element is absent from
    // incoming XML. A missing messageId therefore looks the same as an explicit 0, and the same
    // holds for folderId and the boolean flags.
    protected long messageId;
    protected EncryptedDataSoapDTO encSubject;
    protected String symEncAlgorithm;
    // required only shapes the generated schema (minOccurs 1). setSender still accepts null, which
    // writes no sender element, and the marshaller does not check it unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected IdentitySoapDTO sender;
    protected IdentityListSoapDTO addressees;
    // zugegangen, sent and received are declared xs:dateTime, so they carry a time of day. Each
    // may be null, in which case no element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zugegangen;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    protected String egvpStatus;
    // This is a single flag, not a list. It reads false both when set to false and when the
    // element is missing.
    protected boolean attachments;
    protected IdentityListSoapDTO readFlags;
    protected String referenceNumber;
    protected String referenceNumberJustice;
    protected String osciMessageId;
    // The enum is written as its string value. As with sender, required applies only to the
    // schema, and null writes no element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OSCISubjectTypeSoapDTO osciSubjectType;
    // deletion and permanentDeletion are declared xs:date, unlike the xs:dateTime fields above, so
    // they carry a calendar day without a time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deletion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar permanentDeletion;
    protected boolean urgent;
    protected boolean checkRequired;
    protected boolean confidential;
    // There is no setter. Callers change the list returned by getLabels in place.
    protected List<LabelSoapDTO> labels;
    protected long folderId;
    // As with sender, required affects only the schema, and setPostbox accepts null.
    @XmlElement(required = true)
    protected PostboxSoapDTO postbox;
    protected boolean exported;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgvpStatus() {
        return egvpStatus;
    }

    /**
     * Legt den Wert der egvpStatus-Eigenschaft fest.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Legt den Wert der referenceNumber-Eigenschaft fest.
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
     * Ruft den Wert der referenceNumberJustice-Eigenschaft ab.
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
     * Legt den Wert der referenceNumberJustice-Eigenschaft fest.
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
     * Ruft den Wert der osciSubjectType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OSCISubjectTypeSoapDTO }
     *     
     */
    public OSCISubjectTypeSoapDTO getOsciSubjectType() {
        return osciSubjectType;
    }

    /**
     * Legt den Wert der osciSubjectType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OSCISubjectTypeSoapDTO }
     *     
     */
    public void setOsciSubjectType(OSCISubjectTypeSoapDTO value) {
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
     * Ruft den Wert der urgent-Eigenschaft ab.
     * 
     */
    public boolean isUrgent() {
        return urgent;
    }

    /**
     * Legt den Wert der urgent-Eigenschaft fest.
     * 
     */
    public void setUrgent(boolean value) {
        this.urgent = value;
    }

    /**
     * Ruft den Wert der checkRequired-Eigenschaft ab.
     * 
     */
    public boolean isCheckRequired() {
        return checkRequired;
    }

    /**
     * Legt den Wert der checkRequired-Eigenschaft fest.
     * 
     */
    public void setCheckRequired(boolean value) {
        this.checkRequired = value;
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
        // A null list is replaced by an empty one on first access, so this getter never returns
        // null. An empty list marshals no label elements, the same as null, so calling the getter
        // does not change the XML.
        if (labels == null) {
            labels = new ArrayList<>();
        }
        // The live list is returned, not a copy. Adding, removing or clearing entries changes what
        // is marshalled next.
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

}
