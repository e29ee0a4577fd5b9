package de.cynenex.bea.application.dto.soap.types7;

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
 *         &lt;element name="messageDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageDeleted" })
@XmlRootElement(name = "deleteMessageResponse")
public class DeleteMessageResponse {

	// This is a primitive boolean. An absent element leaves it false, which reads as "not
	// deleted".
	protected boolean messageDeleted;

	/**
	 * Gets the value of the messageDeleted property.
	 * 
	 */
	public boolean isMessageDeleted() {
		// false covers both a real false and a missing element.
		return messageDeleted;
	}

	/**
	 * Sets the value of the messageDeleted property.
	 * 
	 */
	public void setMessageDeleted(boolean value) {
		this.messageDeleted = value;
	}

}
