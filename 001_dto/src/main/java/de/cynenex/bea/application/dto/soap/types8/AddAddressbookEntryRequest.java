package de.cynenex.bea.application.dto.soap.types8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identitySafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId" })
@XmlRootElement(name = "addAddressbookEntryRequest")
public class AddAddressbookEntryRequest {

	// Field access ties the element names to these field names. propOrder fixes sessionId before
	// identitySafeId, and renaming either field without updating propOrder breaks JAXB context
	// creation.
	@XmlElement(required = true)
	protected String sessionId;
	// Declared required, but unmarshalling without a schema leaves this null if the element is
	// absent. A null value is dropped when marshalling instead of sent empty.
	@XmlElement(required = true)
	protected String identitySafeId;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der identitySafeId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentitySafeId() {
		return identitySafeId;
	}

	/**
	 * Legt den Wert der identitySafeId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentitySafeId(String value) {
		this.identitySafeId = value;
	}

}
