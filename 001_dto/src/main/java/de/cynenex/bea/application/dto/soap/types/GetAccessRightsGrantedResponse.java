package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AccessRightListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound by JAXB, so renaming accessRights changes the XML element name
 * and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRights" })
@XmlRootElement(name = "getAccessRightsGrantedResponse")
public class GetAccessRightsGrantedResponse {

	// Marked required in the schema, but the setter accepts null without any check.
	@XmlElement(required = true)
	protected AccessRightListSoapDTO accessRights;

	/**
	 * Ruft den Wert der accessRights-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AccessRightListSoapDTO }
	 * 
	 */
	public AccessRightListSoapDTO getAccessRights() {
		return accessRights;
	}

	/**
	 * Legt den Wert der accessRights-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AccessRightListSoapDTO }
	 * 
	 */
	public void setAccessRights(final AccessRightListSoapDTO value) {
		this.accessRights = value;
	}

	/**
	 * Legt den Wert der accessRights-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link AccessRightListSoapDTO }
	 * 
	 * @return the current object
	 */
	public GetAccessRightsGrantedResponse withAccessRights(final AccessRightListSoapDTO value) {
		// Changes this same instance and returns it, so calls can be chained.
		setAccessRights(value);
		return this;
	}
}
