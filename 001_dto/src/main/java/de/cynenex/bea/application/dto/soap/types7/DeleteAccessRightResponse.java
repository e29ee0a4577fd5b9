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
 *         &lt;element name="accessRightDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRightDeleted" })
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse {

	// This is a primitive boolean. If the element is missing from the response it stays false,
	// which reads the same as "not deleted".
	protected boolean accessRightDeleted;

	/**
	 * Gets the value of the accessRightDeleted property.
	 * 
	 */
	public boolean isAccessRightDeleted() {
		// false can mean an explicit false or an absent element.
		return accessRightDeleted;
	}

	/**
	 * Sets the value of the accessRightDeleted property.
	 * 
	 */
	public void setAccessRightDeleted(boolean value) {
		this.accessRightDeleted = value;
	}

}
