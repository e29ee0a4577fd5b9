package de.cynenex.bea.application.dto.soap.types7;

import de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO;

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
 *         &lt;element name="sessionKey" type="{http://cynenex.de/bea/application/dto/soap/dto5}sessionKeySoapDTO" minOccurs="0"/&gt;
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
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

	// The element is optional (minOccurs="0"), so this stays null when the response carries no
	// sessionKey element.
	protected SessionKeySoapDTO sessionKey;

	/**
	 * Gets the value of the sessionKey property.
	 * 
	 * @return possible object is {@link SessionKeySoapDTO }
	 * 
	 */
	public SessionKeySoapDTO getSessionKey() {
		// Check for null before use, because nothing else reports that the key is absent.
		return sessionKey;
	}

	/**
	 * Sets the value of the sessionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionKeySoapDTO }
	 * 
	 */
	public void setSessionKey(SessionKeySoapDTO value) {
		this.sessionKey = value;
	}

}
