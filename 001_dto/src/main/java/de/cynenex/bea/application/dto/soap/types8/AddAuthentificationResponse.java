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
 *         &lt;element name="authentificationAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentificationAdded" })
@XmlRootElement(name = "addAuthentificationResponse")
public class AddAuthentificationResponse {

	// Primitive boolean: a missing element unmarshals to false, and the value is always written
	// when marshalling. Absent and false look the same to the caller.
	protected boolean authentificationAdded;

	/**
	 * Ruft den Wert der authentificationAdded-Eigenschaft ab.
	 * 
	 */
	public boolean isAuthentificationAdded() {
		return authentificationAdded;
	}

	/**
	 * Legt den Wert der authentificationAdded-Eigenschaft fest.
	 * 
	 */
	public void setAuthentificationAdded(boolean value) {
		this.authentificationAdded = value;
	}

}
