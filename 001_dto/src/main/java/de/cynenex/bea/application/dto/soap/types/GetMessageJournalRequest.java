package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only sessionId is required; from and until are optional and are written after messageId, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "messageId", "from", "until" })
@XmlRootElement(name = "getMessageJournalRequest")
public class GetMessageJournalRequest {

	@XmlElement(required = true)
	protected String sessionId;
	// Primitive, so it is always sent and reads as 0 when absent; it cannot be left unset.
	protected long messageId;
	// Declared as xs:date rather than xs:dateTime, so the value is meant to carry a day, not a
	// time of day; null leaves the element out.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar from;
	// Same as from; nothing here checks that until is not earlier than from.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar until;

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
	public void setMessageId(final long value) {
		this.messageId = value;
	}

	/**
	 * Ruft den Wert der from-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFrom() {
		return from;
	}

	/**
	 * Legt den Wert der from-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFrom(final XMLGregorianCalendar value) {
		this.from = value;
	}

	/**
	 * Ruft den Wert der until-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUntil() {
		return until;
	}

	/**
	 * Legt den Wert der until-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUntil(final XMLGregorianCalendar value) {
		this.until = value;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 * @return the current object
	 */
	public GetMessageJournalRequest withSessionId(final String value) {
		setSessionId(value);
		return this;
	}

	/**
	 * Legt den Wert der messageId-Eigenschaft fest.
	 * 
	 * @param value the message id
	 * 
	 * @return the current object
	 */
	public GetMessageJournalRequest withMessageId(final long value) {
		// Takes a primitive parameter; unlike from and until, messageId cannot be cleared by
		// passing null.
		setMessageId(value);
		return this;
	}

	/**
	 * Legt den Wert der from-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 * @return the current object
	 */
	public GetMessageJournalRequest withFrom(final XMLGregorianCalendar value) {
		// Passing null removes the from element from the request.
		setFrom(value);
		return this;
	}

	/**
	 * Legt den Wert der until-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 * @return the current object
	 */
	public GetMessageJournalRequest withUntil(final XMLGregorianCalendar value) {
		setUntil(value);
		return this;
	}
}
