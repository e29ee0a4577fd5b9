package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * für Zugriff auf Ordnerstruktur
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId" })
@XmlRootElement(name = "getFolderStructureRequest")
public class GetFolderStructureRequest {

	// Both fields are required and are written in propOrder order, sessionId before postboxSafeId.
	@XmlElement(required = true)
	protected String sessionId;
	// Kept as a String, not a number, and passed through unchanged with no null or empty check.
	@XmlElement(required = true)
	protected String postboxSafeId;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSessionId(final String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der postboxSafeId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostboxSafeId() {
		return postboxSafeId;
	}

	/**
	 * Legt den Wert der postboxSafeId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostboxSafeId(final String value) {
		this.postboxSafeId = value;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetFolderStructureRequest withSessionId(final String value) {
		// Each with method sets its field on this instance and returns it, so
		// withSessionId(s).withPostboxSafeId(p) fills both fields on one request.
		setSessionId(value);
		return this;
	}

	/**
	 * Legt den Wert der postboxSafeId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetFolderStructureRequest withPostboxSafeId(final String value) {
		setPostboxSafeId(value);
		return this;
	}
}
