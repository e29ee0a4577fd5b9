package de.cynenex.bea.application.dto.soap.types;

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
 *         &lt;element name="logoutSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logoutSuccessful" })
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

	// Primitive boolean, which defaults to false. A missing element unmarshals as false and cannot
	// be told apart from an explicit false.
	protected boolean logoutSuccessful;

	/**
	 * Gets the value of the logoutSuccessful property.
	 * 
	 */
	public boolean isLogoutSuccessful() {
		return logoutSuccessful;
	}

	/**
	 * Sets the value of the logoutSuccessful property.
	 * 
	 */
	public void setLogoutSuccessful(boolean value) {
		this.logoutSuccessful = value;
	}

}
