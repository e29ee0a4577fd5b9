package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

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
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityToken" type="{http://cynenex.de/bea/application/dto/soap/dto1}SecurityTokenSoapDTO"/>
 *         &lt;element name="signedPrivilege" type="{http://cynenex.de/bea/application/dto/soap/dto1}SignedPrivilegeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId", "securityToken",
		"signedPrivilege" })
@XmlRootElement(name = "activateAuthenticationRequest")
public class ActivateAuthenticationRequest {

	// Field access makes JAXB read and write these fields directly, so each field name is also its
	// XML element name. Every name must match its entry in propOrder, or building the JAXB context
	// fails with an annotation error.
	@XmlElement(required = true)
	protected String sessionId;
	// The element order on the wire is sessionId, postboxSafeId, securityToken, signedPrivilege,
	// as propOrder sets it.
	@XmlElement(required = true)
	protected String postboxSafeId;
	// required = true only shapes a generated schema. Without schema validation, a missing element
	// unmarshals as null, and a null field is left out when marshalling.
	@XmlElement(required = true)
	protected SecurityTokenSoapDTO securityToken;
	// Travels in the same request as securityToken. Either one may still be null after
	// unmarshalling if the sender left it out.
	@XmlElement(required = true)
	protected SignedPrivilegeSoapDTO signedPrivilege;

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
	 * Ruft den Wert der postboxSafeId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostboxSafeId() {
		return postboxSafeId;
	}

	/**
	 * Legt den Wert der postboxSafeId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostboxSafeId(String value) {
		this.postboxSafeId = value;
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

	/**
	 * Ruft den Wert der signedPrivilege-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SignedPrivilegeSoapDTO }
	 * 
	 */
	public SignedPrivilegeSoapDTO getSignedPrivilege() {
		return signedPrivilege;
	}

	/**
	 * Legt den Wert der signedPrivilege-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SignedPrivilegeSoapDTO }
	 * 
	 */
	public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
		this.signedPrivilege = value;
	}

}
