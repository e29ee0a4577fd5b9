package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionKey" type="{http://cynenex.de/bea/application/dto/soap/dto5}SessionKeySoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionKey" })
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

	// Not annotated required, so a generated schema would make it optional. The field is null when
	// the element is missing and is omitted when marshalling.
	protected SessionKeySoapDTO sessionKey;

	/**
	 * Ruft den Wert der sessionKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SessionKeySoapDTO }
	 * 
	 */
	public SessionKeySoapDTO getSessionKey() {
		return sessionKey;
	}

	/**
	 * Legt den Wert der sessionKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SessionKeySoapDTO }
	 * 
	 */
	public void setSessionKey(SessionKeySoapDTO value) {
		this.sessionKey = value;
	}

}
