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
 *         &lt;element name="authenticationActivated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationActivated" })
@XmlRootElement(name = "activateAuthenticationResponse")
public class ActivateAuthenticationResponse {

	// A primitive boolean cannot be null. A response without this element unmarshals to false, the
	// same as an explicit false, and marshalling always writes the element.
	protected boolean authenticationActivated;

	/**
	 * Ruft den Wert der authenticationActivated-Eigenschaft ab.
	 * 
	 */
	public boolean isAuthenticationActivated() {
		return authenticationActivated;
	}

	/**
	 * Legt den Wert der authenticationActivated-Eigenschaft fest.
	 * 
	 */
	public void setAuthenticationActivated(boolean value) {
		this.authenticationActivated = value;
	}

}
