package de.cynenex.bea.application.dto.soap.types3;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageSent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSent" })
@XmlRootElement(name = "sendMessageResponse")
public class SendMessageResponse {

	// A primitive boolean starts false, so a missing element reads as "not sent".
	protected boolean messageSent;

	/**
	 * Gets the value of the messageSent property.
	 * 
	 */
	public boolean isMessageSent() {
		return messageSent;
	}

	/**
	 * Sets the value of the messageSent property.
	 * 
	 */
	public void setMessageSent(boolean value) {
		this.messageSent = value;
	}

}
