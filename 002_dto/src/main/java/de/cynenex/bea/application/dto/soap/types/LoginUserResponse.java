package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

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
 *         &lt;element name="sessionKey" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionKey" })
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

	// Optional (minOccurs 0). A response without a sessionKey element leaves this null.
	protected SessionKeySoapDTO sessionKey;

	/**
	 * Gets the value of the sessionKey property.
	 * 
	 * 
	 * @return possible object is {@link SessionKeySoapDTO }
	 * 
	 */
	public SessionKeySoapDTO getSessionKey() {
		// Null is the only sign that no key came back, since this class holds no other field.
		return sessionKey;
	}

	/**
	 * Sets the value of the sessionKey property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link SessionKeySoapDTO }
	 * 
	 */
	public void setSessionKey(SessionKeySoapDTO value) {
		this.sessionKey = value;
	}

}
