package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId" })
@XmlRootElement(name = "getAdministeredPostboxesRequest")
public class GetAdministeredPostboxesRequest {

	// Required session id; the class does no null or format check, so validation is left to the
	// caller or the service.
	@XmlElement(required = true)
	protected String sessionId;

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
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetAdministeredPostboxesRequest withSessionId(final String value) {
		// Sets the value and returns this instance for chaining.
		setSessionId(value);
		return this;
	}
}
