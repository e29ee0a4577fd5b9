package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessagesSoapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagesSoapDTO", propOrder = {
		"message"
})
public class MessagesSoapDTO {

	// This wraps exactly one MessageSoapDTO. The schema requires the element, but setMessage
	// accepts null, which writes no message element.
	@XmlElement(required = true)
	protected MessageSoapDTO message;

	/**
	 * Ruft den Wert der message-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MessageSoapDTO }
	 *     
	 */
	public MessageSoapDTO getMessage() {
		return message;
	}

	/**
	 * Legt den Wert der message-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MessageSoapDTO }
	 *     
	 */
	public void setMessage(MessageSoapDTO value) {
		this.message = value;
	}

}
