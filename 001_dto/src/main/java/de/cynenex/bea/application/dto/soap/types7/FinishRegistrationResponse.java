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
 *         &lt;element name="finishRegistrationCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishRegistrationCompleted" })
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse {

	// This is a primitive boolean. A response without the element leaves it false, so a missing
	// value looks like registration not completed.
	protected boolean finishRegistrationCompleted;

	/**
	 * Gets the value of the finishRegistrationCompleted property.
	 * 
	 */
	public boolean isFinishRegistrationCompleted() {
		// false cannot tell an explicit false from an absent element.
		return finishRegistrationCompleted;
	}

	/**
	 * Sets the value of the finishRegistrationCompleted property.
	 * 
	 */
	public void setFinishRegistrationCompleted(boolean value) {
		this.finishRegistrationCompleted = value;
	}

}
