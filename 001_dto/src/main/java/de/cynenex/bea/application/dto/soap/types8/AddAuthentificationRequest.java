package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityToken" type="{http://cynenex.de/bea/application/dto/soap/dto1}SecurityTokenSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "securityToken" })
@XmlRootElement(name = "addAuthentificationRequest")
public class AddAuthentificationRequest {

	// Under field access the element names are sessionId and securityToken, exactly as the fields
	// are named. Changing a field name also needs the same change in propOrder, or the JAXB
	// context cannot be built.
	@XmlElement(required = true)
	protected String sessionId;
	// required = true is not enforced at unmarshalling without a schema, so this may be null. A
	// null token is omitted from the marshalled request.
	@XmlElement(required = true)
	protected SecurityTokenSoapDTO securityToken;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der securityToken-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SecurityTokenSoapDTO }
	 * 
	 */
	public SecurityTokenSoapDTO getSecurityToken() {
		return securityToken;
	}

	/**
	 * Legt den Wert der securityToken-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityTokenSoapDTO }
	 * 
	 */
	public void setSecurityToken(SecurityTokenSoapDTO value) {
		this.securityToken = value;
	}

}
