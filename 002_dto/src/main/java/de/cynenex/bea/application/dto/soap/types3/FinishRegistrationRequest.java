package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order of all six elements. Each entry must match a field name, because
 * field access maps every field to an element of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "securityToken",
		"signedPrivilege", "securityQuestion", "securityAnswer", "email" })
@XmlRootElement(name = "finishRegistrationRequest")
public class FinishRegistrationRequest {

	// sessionId, securityToken, securityQuestion and securityAnswer are the required elements. The
	// other two may be left null.
	@XmlElement(required = true)
	protected String sessionId;
	@XmlElement(required = true)
	protected SecurityTokenSoapDTO securityToken;
	// signedPrivilege is optional and may be null after unmarshalling. It still keeps its place
	// between securityToken and securityQuestion in the element order.
	protected SignedPrivilegeSoapDTO signedPrivilege;
	@XmlElement(required = true)
	protected String securityQuestion;
	@XmlElement(required = true)
	protected String securityAnswer;
	// email is optional and comes last in the order. getEmail returns null when the element was
	// not sent.
	protected String email;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the securityToken property.
	 * 
	 * @return possible object is {@link SecurityTokenSoapDTO }
	 * 
	 */
	public SecurityTokenSoapDTO getSecurityToken() {
		return securityToken;
	}

	/**
	 * Sets the value of the securityToken property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityTokenSoapDTO }
	 * 
	 */
	public void setSecurityToken(SecurityTokenSoapDTO value) {
		this.securityToken = value;
	}

	/**
	 * Gets the value of the signedPrivilege property.
	 * 
	 * @return possible object is {@link SignedPrivilegeSoapDTO }
	 * 
	 */
	public SignedPrivilegeSoapDTO getSignedPrivilege() {
		return signedPrivilege;
	}

	/**
	 * Sets the value of the signedPrivilege property.
	 * 
	 * @param value
	 *            allowed object is {@link SignedPrivilegeSoapDTO }
	 * 
	 */
	public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
		this.signedPrivilege = value;
	}

	/**
	 * Gets the value of the securityQuestion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityQuestion() {
		return securityQuestion;
	}

	/**
	 * Sets the value of the securityQuestion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityQuestion(String value) {
		this.securityQuestion = value;
	}

	/**
	 * Gets the value of the securityAnswer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityAnswer() {
		return securityAnswer;
	}

	/**
	 * Sets the value of the securityAnswer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityAnswer(String value) {
		this.securityAnswer = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
