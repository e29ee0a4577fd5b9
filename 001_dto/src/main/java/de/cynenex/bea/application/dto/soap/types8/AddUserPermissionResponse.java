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
 *         &lt;element name="permissionsAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permissionsAdded" })
@XmlRootElement(name = "addUserPermissionResponse")
public class AddUserPermissionResponse {

	// Primitive boolean, so a missing element yields false, the same as an explicit false. The
	// element is always written when marshalling.
	protected boolean permissionsAdded;

	/**
	 * Ruft den Wert der permissionsAdded-Eigenschaft ab.
	 * 
	 */
	public boolean isPermissionsAdded() {
		return permissionsAdded;
	}

	/**
	 * Legt den Wert der permissionsAdded-Eigenschaft fest.
	 * 
	 */
	public void setPermissionsAdded(boolean value) {
		this.permissionsAdded = value;
	}

}
