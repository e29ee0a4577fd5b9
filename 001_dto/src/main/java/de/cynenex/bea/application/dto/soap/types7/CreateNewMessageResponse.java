package de.cynenex.bea.application.dto.soap.types7;

import de.cynenex.bea.application.dto.soap.dto6.MessageResponseSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="message" type="{http://cynenex.de/bea/application/dto/soap/dto6}messageResponseSoapDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

	// The element is optional (minOccurs="0"), so this is null when the response has no message.
	// JAXB fills the field directly, not through the setter.
	protected MessageResponseSoapDTO message;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link MessageResponseSoapDTO }
	 * 
	 */
	public MessageResponseSoapDTO getMessage() {
		// Callers must handle null.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageResponseSoapDTO }
	 * 
	 */
	public void setMessage(MessageResponseSoapDTO value) {
		this.message = value;
	}

}
