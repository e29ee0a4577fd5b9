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
 *         &lt;element name="authentificationDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentificationDeleted" })
@XmlRootElement(name = "deleteAuthentificationResponse")
public class DeleteAuthentificationResponse {

	// This is a primitive boolean. A response without the element leaves it false, so absence
	// looks like "not deleted".
	protected boolean authentificationDeleted;

	/**
	 * Gets the value of the authentificationDeleted property.
	 * 
	 */
	public boolean isAuthentificationDeleted() {
		// false covers both an explicit false and an absent element.
		return authentificationDeleted;
	}

	/**
	 * Sets the value of the authentificationDeleted property.
	 * 
	 */
	public void setAuthentificationDeleted(boolean value) {
		this.authentificationDeleted = value;
	}

}
