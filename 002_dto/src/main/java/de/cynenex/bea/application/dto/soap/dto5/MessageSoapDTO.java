package de.cynenex.bea.application.dto.soap.dto5;

import de.cynenex.bea.application.dto.soap.dto1.CertificateMapSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.OSCISubjectTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.EncryptedObjectSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the fields are bound directly, not through the accessors. propOrder sets the
 * element order and must list every field, so a renamed or added field needs a matching entry here
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSoapDTO", propOrder = {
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
		"symEncAlgorithm"
})
public class MessageSoapDTO {

	protected String osciMessageId;
	// The enum is written as its string value. required only affects the generated schema, and
	// setOsciSubject accepts null, which writes no element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OSCISubjectTypeSoapDTO osciSubject;
	// This is a primitive, so it is always written and reads 0 when absent.
	protected long messageId;
	// attachments and comments are optional lists with no setters. They stay null until their
	// getter is called or incoming XML contains at least one entry.
	protected List<AttachmentSoapDTO> attachments;
	protected List<CommentSoapDTO> comments;
	// In the schema this demands at least one encryptedObject element. In memory the list may
	// still be null or empty, and then no element is written at all.
	@XmlElement(required = true)
	protected List<EncryptedObjectSoapDTO> encryptedObject;
	@XmlElement(required = true)
	protected MetaDataSoapDTO metaData;
	// The flag reads false when its element is missing.
	protected boolean newEGVPMessage;
	protected CertificateMapSoapDTO certificateMap;
	// version and symEncAlgorithm are required only in the schema. Their setters accept null,
	// which leaves the element out.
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
	 *     {@link OSCISubjectTypeSoapDTO }
	 *     
	 */
	public OSCISubjectTypeSoapDTO getOsciSubject() {
		return osciSubject;
	}

	/**
	 * Legt den Wert der osciSubject-Eigenschaft fest.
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
		// The list is created empty on first access, so the getter never returns null. The
		// returned list is live, so changes to it are marshalled.
		if (attachments == null) {
			attachments = new ArrayList<>();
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
			comments = new ArrayList<>();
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
		// The lazy creation and live list follow the same rule as getAttachments. An empty list
		// still writes no element, even though the schema marks it required.
		if (encryptedObject == null) {
			encryptedObject = new ArrayList<>();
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
