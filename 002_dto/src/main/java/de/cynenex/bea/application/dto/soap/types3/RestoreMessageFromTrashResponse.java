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
 *         &lt;element name="messageRestored" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageRestored" })
@XmlRootElement(name = "restoreMessageFromTrashResponse")
public class RestoreMessageFromTrashResponse {

	// This defaults to false, so a response lacking this element reads as "message not restored".
	protected boolean messageRestored;

	/**
	 * Gets the value of the messageRestored property.
	 * 
	 */
	public boolean isMessageRestored() {
		return messageRestored;
	}

	/**
	 * Sets the value of the messageRestored property.
	 * 
	 */
	public void setMessageRestored(boolean value) {
		this.messageRestored = value;
	}

}
