package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="until" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId", "from",
		"until" })
@XmlRootElement(name = "getUserJournalRequest")
public class GetUserJournalRequest {

	// Required, yet a null value is left out of the marshalled XML rather than reported.
	@XmlElement(required = true)
	protected String sessionId;
	// Required like sessionId. Its place in propOrder fixes it as the second element on the wire.
	@XmlElement(required = true)
	protected String identitySafeId;
	// Optional (minOccurs 0), so null leaves the element out. It is written as xsd:date: only the
	// date fields and any timezone are sent, and a time of day set on the calendar is dropped.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar from;
	// Optional upper bound, written in the same date-only form as from. Either bound may be set
	// without the other.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar until;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the identitySafeId property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentitySafeId() {
		return identitySafeId;
	}

	/**
	 * Sets the value of the identitySafeId property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentitySafeId(String value) {
		this.identitySafeId = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFrom() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this request.
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}

	/**
	 * Gets the value of the until property.
	 * 
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUntil() {
		return until;
	}

	/**
	 * Sets the value of the until property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUntil(XMLGregorianCalendar value) {
		this.until = value;
	}

}
