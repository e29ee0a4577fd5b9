package de.cynenex.bea.application.dto.soap.types8;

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
 *         &lt;element name="addressbookEntryAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbookEntryAdded" })
@XmlRootElement(name = "addAddressbookEntryResponse")
public class AddAddressbookEntryResponse {

	// Primitive field, so an absent element reads as false and cannot be told apart from an
	// explicit false. Marshalling always emits it.
	protected boolean addressbookEntryAdded;

	/**
	 * Ruft den Wert der addressbookEntryAdded-Eigenschaft ab.
	 * 
	 */
	public boolean isAddressbookEntryAdded() {
		return addressbookEntryAdded;
	}

	/**
	 * Legt den Wert der addressbookEntryAdded-Eigenschaft fest.
	 * 
	 */
	public void setAddressbookEntryAdded(boolean value) {
		this.addressbookEntryAdded = value;
	}

}
