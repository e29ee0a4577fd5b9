package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AccessRightListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type; only the XmlRootElement name identifies it in
 * XML, and it must stay unique among root elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRights" })
@XmlRootElement(name = "getAccessRightsResponse")
public class GetAccessRightsResponse {

	// Required in the schema; the setter does not reject a null list object.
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
	public GetAccessRightsResponse withAccessRights(final AccessRightListSoapDTO value) {
		setAccessRights(value);
		return this;
	}
}
