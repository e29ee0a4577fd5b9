package de.cynenex.bea.application.dto.soap.dto5;

import de.cynenex.bea.application.dto.soap.dto1.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.RecipientSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageStructureTypeSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly. propOrder fixes the element order and must name every
 * field exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataSoapDTO", propOrder = {
		"created",
		"receptionTime",
		"zugegangen",
		"sender",
		"addressee",
		"subject",
		"referenceNumber",
		"referenceNumberOpposition",
		"referenceJustice",
		"messageSigned",
		"oneAttachmentSigned",
		"urgent",
		"checkRequired",
		"confidential",
		"appointment",
		"eebId",
		"eebFremdId",
		"eebAngefordert",
		"messageStructureType",
		"originatorCertificate",
		"originatorSignatureCertificate"
})
public class MetaDataSoapDTO {

	// created is the only required timestamp, and only in the schema. A null value writes no
	// element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	// receptionTime and zugegangen are optional xs:dateTime values. null leaves them out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receptionTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar zugegangen;
	protected RecipientSoapDTO sender;
	// This list has no setter and stays null until getAddressee or incoming XML fills it. It uses
	// the same RecipientSoapDTO type as sender.
	protected List<RecipientSoapDTO> addressee;
	protected EncryptedDataSoapDTO subject;
	protected String referenceNumber;
	protected String referenceNumberOpposition;
	protected String referenceJustice;
	// These five booleans are primitives. They are always written and read false when their
	// element is missing.
	protected boolean messageSigned;
	protected boolean oneAttachmentSigned;
	protected boolean urgent;
	protected boolean checkRequired;
	protected boolean confidential;
	// appointment is declared xs:date, so it carries a calendar day without a time, unlike the
	// dateTime fields above.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar appointment;
	protected String eebId;
	protected String eebFremdId;
	// This flag is set separately from eebId and eebFremdId, and nothing in this class keeps the
	// three consistent. It reads false when absent.
	protected boolean eebAngefordert;
	// The enum is written as its string value. required affects only the schema, and null writes
	// no element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MessageStructureTypeSoapDTO messageStructureType;
	// byte[] fields are bound as xs:base64Binary, so they are base64 text in the XML and raw bytes
	// here. Either certificate may be null, which writes no element.
	protected byte[] originatorCertificate;
	protected byte[] originatorSignatureCertificate;

	/**
	 * Ruft den Wert der created-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Legt den Wert der created-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Ruft den Wert der receptionTime-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReceptionTime() {
		return receptionTime;
	}

	/**
	 * Legt den Wert der receptionTime-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReceptionTime(XMLGregorianCalendar value) {
		this.receptionTime = value;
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
	 * Ruft den Wert der sender-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecipientSoapDTO }
	 *     
	 */
	public RecipientSoapDTO getSender() {
		return sender;
	}

	/**
	 * Legt den Wert der sender-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecipientSoapDTO }
	 *     
	 */
	public void setSender(RecipientSoapDTO value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the addressee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addressee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddressee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecipientSoapDTO }
	 * 
	 * 
	 */
	public List<RecipientSoapDTO> getAddressee() {
		// The list is created empty on first access, so the getter never returns null. The
		// returned list is live, and an empty one marshals no addressee elements.
		if (addressee == null) {
			addressee = new ArrayList<>();
		}
		return this.addressee;
	}

	/**
	 * Ruft den Wert der subject-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EncryptedDataSoapDTO }
	 *     
	 */
	public EncryptedDataSoapDTO getSubject() {
		return subject;
	}

	/**
	 * Legt den Wert der subject-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EncryptedDataSoapDTO }
	 *     
	 */
	public void setSubject(EncryptedDataSoapDTO value) {
		this.subject = value;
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
	 * Ruft den Wert der referenceNumberOpposition-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceNumberOpposition() {
		return referenceNumberOpposition;
	}

	/**
	 * Legt den Wert der referenceNumberOpposition-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceNumberOpposition(String value) {
		this.referenceNumberOpposition = value;
	}

	/**
	 * Ruft den Wert der referenceJustice-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceJustice() {
		return referenceJustice;
	}

	/**
	 * Legt den Wert der referenceJustice-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceJustice(String value) {
		this.referenceJustice = value;
	}

	/**
	 * Ruft den Wert der messageSigned-Eigenschaft ab.
	 * 
	 */
	public boolean isMessageSigned() {
		return messageSigned;
	}

	/**
	 * Legt den Wert der messageSigned-Eigenschaft fest.
	 * 
	 */
	public void setMessageSigned(boolean value) {
		this.messageSigned = value;
	}

	/**
	 * Ruft den Wert der oneAttachmentSigned-Eigenschaft ab.
	 * 
	 */
	public boolean isOneAttachmentSigned() {
		return oneAttachmentSigned;
	}

	/**
	 * Legt den Wert der oneAttachmentSigned-Eigenschaft fest.
	 * 
	 */
	public void setOneAttachmentSigned(boolean value) {
		this.oneAttachmentSigned = value;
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
	 * Ruft den Wert der appointment-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAppointment() {
		return appointment;
	}

	/**
	 * Legt den Wert der appointment-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAppointment(XMLGregorianCalendar value) {
		this.appointment = value;
	}

	/**
	 * Ruft den Wert der eebId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEebId() {
		return eebId;
	}

	/**
	 * Legt den Wert der eebId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEebId(String value) {
		this.eebId = value;
	}

	/**
	 * Ruft den Wert der eebFremdId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEebFremdId() {
		return eebFremdId;
	}

	/**
	 * Legt den Wert der eebFremdId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEebFremdId(String value) {
		this.eebFremdId = value;
	}

	/**
	 * Ruft den Wert der eebAngefordert-Eigenschaft ab.
	 * 
	 */
	public boolean isEebAngefordert() {
		return eebAngefordert;
	}

	/**
	 * Legt den Wert der eebAngefordert-Eigenschaft fest.
	 * 
	 */
	public void setEebAngefordert(boolean value) {
		this.eebAngefordert = value;
	}

	/**
	 * Ruft den Wert der messageStructureType-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MessageStructureTypeSoapDTO }
	 *     
	 */
	public MessageStructureTypeSoapDTO getMessageStructureType() {
		return messageStructureType;
	}

	/**
	 * Legt den Wert der messageStructureType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MessageStructureTypeSoapDTO }
	 *     
	 */
	public void setMessageStructureType(MessageStructureTypeSoapDTO value) {
		this.messageStructureType = value;
	}

	/**
	 * Ruft den Wert der originatorCertificate-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getOriginatorCertificate() {
		// The stored array itself is returned without a copy, so changes to it alter this object.
		return originatorCertificate;
	}

	/**
	 * Legt den Wert der originatorCertificate-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setOriginatorCertificate(byte[] value) {
		// The caller's array is stored as is. Later changes by the caller show up in this object
		// and in what is marshalled.
		this.originatorCertificate = value;
	}

	/**
	 * Ruft den Wert der originatorSignatureCertificate-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getOriginatorSignatureCertificate() {
		return originatorSignatureCertificate;
	}

	/**
	 * Legt den Wert der originatorSignatureCertificate-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setOriginatorSignatureCertificate(byte[] value) {
		// The array is kept by reference, as with setOriginatorCertificate.
		this.originatorSignatureCertificate = value;
	}

}
