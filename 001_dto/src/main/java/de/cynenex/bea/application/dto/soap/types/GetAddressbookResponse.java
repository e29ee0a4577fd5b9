package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbook" })
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse {

	// Required in the schema; a null value leaves the element out when marshalling, which the
	// schema does not allow.
	@XmlElement(required = true)
	protected IdentityListSoapDTO addressbook;

	/**
	 * Ruft den Wert der addressbook-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IdentityListSoapDTO }
	 * 
	 */
	public IdentityListSoapDTO getAddressbook() {
		return addressbook;
	}

	/**
	 * Legt den Wert der addressbook-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IdentityListSoapDTO }
	 * 
	 */
	public void setAddressbook(final IdentityListSoapDTO value) {
		this.addressbook = value;
	}

	/**
	 * Legt den Wert der addressbook-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IdentityListSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetAddressbookResponse withAddressbook(final IdentityListSoapDTO value) {
		// Same as setAddressbook, but returns this so builders can chain calls.
		setAddressbook(value);
		return this;
	}
}
