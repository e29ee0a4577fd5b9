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
 *         &lt;element name="addressbookEntryDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbookEntryDeleted" })
@XmlRootElement(name = "deleteAddressbookEntryResponse")
public class DeleteAddressbookEntryResponse {

	// This is a primitive boolean, so an absent element leaves it false, the same as an explicit
	// "not deleted".
	protected boolean addressbookEntryDeleted;

	/**
	 * Gets the value of the addressbookEntryDeleted property.
	 * 
	 */
	public boolean isAddressbookEntryDeleted() {
		// A false result cannot tell a missing element from a real false.
		return addressbookEntryDeleted;
	}

	/**
	 * Sets the value of the addressbookEntryDeleted property.
	 * 
	 */
	public void setAddressbookEntryDeleted(boolean value) {
		this.addressbookEntryDeleted = value;
	}

}
