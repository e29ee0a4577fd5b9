package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes sessionId first, then safeId; reordering it changes the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "safeId" })
@XmlRootElement(name = "getIdentityDataRequest")
public class GetIdentityDataRequest {

	// Required like safeId; both are plain strings with no format check.
	@XmlElement(required = true)
	protected String sessionId;
	// Required; stored as given, with no null or empty check.
	@XmlElement(required = true)
	protected String safeId;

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
	 * Ruft den Wert der safeId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSafeId() {
		return safeId;
	}

	/**
	 * Legt den Wert der safeId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSafeId(final String value) {
		this.safeId = value;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetIdentityDataRequest withSessionId(final String value) {
		// Both with methods change this request and return it for chaining.
		setSessionId(value);
		return this;
	}

	/**
	 * Legt den Wert der safeId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetIdentityDataRequest withSafeId(final String value) {
		setSafeId(value);
		return this;
	}
}
