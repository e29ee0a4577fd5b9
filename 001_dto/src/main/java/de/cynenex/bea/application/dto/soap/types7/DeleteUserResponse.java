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
 *         &lt;element name="userDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDeleted" })
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

	// This is a primitive boolean, so a missing element leaves it false, the same as "not
	// deleted".
	protected boolean userDeleted;

	/**
	 * Gets the value of the userDeleted property.
	 * 
	 */
	public boolean isUserDeleted() {
		// A false result may come from an absent element.
		return userDeleted;
	}

	/**
	 * Sets the value of the userDeleted property.
	 * 
	 */
	public void setUserDeleted(boolean value) {
		this.userDeleted = value;
	}

}
