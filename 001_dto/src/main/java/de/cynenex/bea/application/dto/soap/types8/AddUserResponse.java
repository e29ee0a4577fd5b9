package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto5.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="newIdentity" type="{http://cynenex.de/bea/application/dto/soap/dto7}IdentitySoapDTO"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newIdentity", "username", "password" })
@XmlRootElement(name = "addUserResponse")
public class AddUserResponse {

	// All three fields arrive together in one response, in the propOrder sequence newIdentity,
	// username, password.
	@XmlElement(required = true)
	protected IdentitySoapDTO newIdentity;
	// Null if the element is missing, since required = true is not enforced when unmarshalling
	// without a schema.
	@XmlElement(required = true)
	protected String username;
	// Holds the password string exactly as received. Like username, it is null when the element is
	// absent, and it is omitted from the XML when set to null.
	@XmlElement(required = true)
	protected String password;

	/**
	 * Ruft den Wert der newIdentity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IdentitySoapDTO }
	 * 
	 */
	public IdentitySoapDTO getNewIdentity() {
		return newIdentity;
	}

	/**
	 * Legt den Wert der newIdentity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IdentitySoapDTO }
	 * 
	 */
	public void setNewIdentity(IdentitySoapDTO value) {
		this.newIdentity = value;
	}

	/**
	 * Ruft den Wert der username-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Legt den Wert der username-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Ruft den Wert der password-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Legt den Wert der password-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
