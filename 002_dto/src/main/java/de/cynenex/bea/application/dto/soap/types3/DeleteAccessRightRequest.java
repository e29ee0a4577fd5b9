package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.PrivilegeTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements in wire order. Each entry must match a field name, because field
 * access maps every field to an element of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId",
		"recieverIdentitySafeId", "privilege" })
@XmlRootElement(name = "deleteAccessRightRequest")
public class DeleteAccessRightRequest {

	@XmlElement(required = true)
	protected String sessionId;
	@XmlElement(required = true)
	protected String postboxSafeId;
	// The element name follows the field spelling recieverIdentitySafeId. Renaming the field
	// changes the XML element that peers expect.
	@XmlElement(required = true)
	protected String recieverIdentitySafeId;
	// privilege is also required, so a request matches the schema only with all four elements
	// present.
	@XmlElement(required = true)
	protected PrivilegeTypeSoapDTO privilege;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the postboxSafeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostboxSafeId() {
		return postboxSafeId;
	}

	/**
	 * Sets the value of the postboxSafeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostboxSafeId(String value) {
		this.postboxSafeId = value;
	}

	/**
	 * Gets the value of the recieverIdentitySafeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecieverIdentitySafeId() {
		return recieverIdentitySafeId;
	}

	/**
	 * Sets the value of the recieverIdentitySafeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecieverIdentitySafeId(String value) {
		this.recieverIdentitySafeId = value;
	}

	/**
	 * Gets the value of the privilege property.
	 * 
	 * @return possible object is {@link PrivilegeTypeSoapDTO }
	 * 
	 */
	public PrivilegeTypeSoapDTO getPrivilege() {
		return privilege;
	}

	/**
	 * Sets the value of the privilege property.
	 * 
	 * @param value
	 *            allowed object is {@link PrivilegeTypeSoapDTO }
	 * 
	 */
	public void setPrivilege(PrivilegeTypeSoapDTO value) {
		this.privilege = value;
	}

}
