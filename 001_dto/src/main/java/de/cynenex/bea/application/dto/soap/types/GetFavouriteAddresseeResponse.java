package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "favouriteAddressees" })
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse {

	// The field is plural while the root element is singular; the XML element name comes from the
	// field. It is required, so null leaves it out, against the schema.
	@XmlElement(required = true)
	protected IdentityListSoapDTO favouriteAddressees;

	/**
	 * Ruft den Wert der favouriteAddressees-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IdentityListSoapDTO }
	 * 
	 */
	public IdentityListSoapDTO getFavouriteAddressees() {
		return favouriteAddressees;
	}

	/**
	 * Legt den Wert der favouriteAddressees-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IdentityListSoapDTO }
	 * 
	 */
	public void setFavouriteAddressees(final IdentityListSoapDTO value) {
		this.favouriteAddressees = value;
	}

	/**
	 * Legt den Wert der favouriteAddressees-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IdentityListSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetFavouriteAddresseeResponse withFavouriteAddressees(final IdentityListSoapDTO value) {
		// Returns this for chaining; it stores the passed reference and does not copy it.
		setFavouriteAddressees(value);
		return this;
	}
}
