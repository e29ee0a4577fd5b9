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
 *         &lt;element name="messageSaved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSaved" })
@XmlRootElement(name = "saveMessageResponse")
public class SaveMessageResponse {

	// A primitive boolean starts false, so a missing element reads as "not saved".
	protected boolean messageSaved;

	/**
	 * Gets the value of the messageSaved property.
	 * 
	 */
	public boolean isMessageSaved() {
		return messageSaved;
	}

	/**
	 * Sets the value of the messageSaved property.
	 * 
	 */
	public void setMessageSaved(boolean value) {
		this.messageSaved = value;
	}

}
