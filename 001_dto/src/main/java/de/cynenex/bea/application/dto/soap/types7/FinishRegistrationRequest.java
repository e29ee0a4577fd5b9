package de.cynenex.bea.application.dto.soap.types7;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="securityToken" type="{http://cynenex.de/bea/application/dto/soap/dto1}securityTokenSoapDTO"/&gt;
 *         &lt;element name="signedPrivilege" type="{http://cynenex.de/bea/application/dto/soap/dto1}signedPrivilegeSoapDTO" minOccurs="0"/&gt;
 *         &lt;element name="securityQuestion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="securityAnswer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "securityToken",
		"signedPrivilege", "securityQuestion", "securityAnswer", "email" })
@XmlRootElement(name = "finishRegistrationRequest")
public class FinishRegistrationRequest {

	// propOrder sends sessionId, securityToken, signedPrivilege, securityQuestion, securityAnswer,
	// email in that order. Every entry must match a field name here, so renaming a field or
	// reordering the elements means editing propOrder as well.
	@XmlElement(required = true)
	protected String sessionId;
	// This is declared with the fully qualified dto1 type. It is the same class as the imported
	// SecurityTokenSoapDTO linked in the Javadoc below.
	@XmlElement(required = true)
	protected de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO securityToken;
	// This element is optional (minOccurs="0"). Leaving it null omits the element instead of
	// failing.
	protected SignedPrivilegeSoapDTO signedPrivilege;
	// securityQuestion and securityAnswer are required by the schema, but like every field here
	// they accept null without any check.
	@XmlElement(required = true)
	protected String securityQuestion;
	@XmlElement(required = true)
	protected String securityAnswer;
	// This element is optional, like signedPrivilege, so a null email leaves the element out of
	// the request.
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
	public de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO getSecurityToken() {
		return securityToken;
	}

	/**
	 * Sets the value of the securityToken property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityTokenSoapDTO }
	 * 
	 */
	public void setSecurityToken(de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO value) {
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
