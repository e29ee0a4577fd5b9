package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type; only the root element name identifies it in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identity" })
@XmlRootElement(name = "getIdentityDataResponse")
public class GetIdentityDataResponse {

	// Required; a null identity is left out when marshalled, against the schema.
	@XmlElement(required = true)
	protected IdentitySoapDTO identity;

	/**
	 * Ruft den Wert der identity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IdentitySoapDTO }
	 * 
	 */
	public IdentitySoapDTO getIdentity() {
		return identity;
	}

	/**
	 * Legt den Wert der identity-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IdentitySoapDTO }
	 * 
	 */
	public void setIdentity(final IdentitySoapDTO value) {
		this.identity = value;
	}

	/**
	 * Legt den Wert der identity-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IdentitySoapDTO }
	 * 
	 * @return the current object
	 */
	public GetIdentityDataResponse withIdentity(final IdentitySoapDTO value) {
		// Returns this; it keeps the passed reference and does not copy it.
		setIdentity(value);
		return this;
	}
}
