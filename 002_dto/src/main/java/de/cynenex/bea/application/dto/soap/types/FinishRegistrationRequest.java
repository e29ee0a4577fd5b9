package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityToken" type="SecurityTokenSoapDTO"/>
 *         &lt;element name="signedPrivilege" type="SignedPrivilegeSoapDTO" minOccurs="0"/>
 *         &lt;element name="securityQuestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityAnswer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "securityToken", "signedPrivilege", "securityQuestion", "securityAnswer", "email"})
@XmlRootElement(name = "finishRegistrationRequest")
public class FinishRegistrationRequest {

  // There are six elements in a fixed propOrder order. sessionId, securityToken, securityQuestion
  // and securityAnswer are required in the schema, while signedPrivilege and email are optional.
  // required is not checked on a plain unmarshal, so any of these fields may still be null.
  @XmlElement(required = true)
  protected String sessionId;
  // The setter stores the SecurityTokenSoapDTO reference as given, without copying it.
  @XmlElement(required = true)
  protected SecurityTokenSoapDTO securityToken;
  // This optional element sits between securityToken and securityQuestion. A null value is omitted
  // when marshalling, and its position in propOrder must stay put for the sequence to match the
  // schema.
  protected SignedPrivilegeSoapDTO signedPrivilege;
  // securityQuestion and securityAnswer are separate required elements. An empty string is
  // marshalled as an empty element, not omitted.
  @XmlElement(required = true)
  protected String securityQuestion;
  @XmlElement(required = true)
  protected String securityAnswer;
  // This element is optional and last in the sequence; null means no email element is written.
  protected String email;

  /**
   * Gets the value of the sessionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the securityToken property.
   *
   * @return possible object is
   * {@link SecurityTokenSoapDTO }
   */
  public SecurityTokenSoapDTO getSecurityToken() {
    return securityToken;
  }

  /**
   * Sets the value of the securityToken property.
   *
   * @param value allowed object is
   *              {@link SecurityTokenSoapDTO }
   */
  public void setSecurityToken(SecurityTokenSoapDTO value) {
    this.securityToken = value;
  }

  /**
   * Gets the value of the signedPrivilege property.
   *
   * @return possible object is
   * {@link SignedPrivilegeSoapDTO }
   */
  public SignedPrivilegeSoapDTO getSignedPrivilege() {
    return signedPrivilege;
  }

  /**
   * Sets the value of the signedPrivilege property.
   *
   * @param value allowed object is
   *              {@link SignedPrivilegeSoapDTO }
   */
  public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
    this.signedPrivilege = value;
  }

  /**
   * Gets the value of the securityQuestion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSecurityQuestion() {
    return securityQuestion;
  }

  /**
   * Sets the value of the securityQuestion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSecurityQuestion(String value) {
    this.securityQuestion = value;
  }

  /**
   * Gets the value of the securityAnswer property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSecurityAnswer() {
    return securityAnswer;
  }

  /**
   * Sets the value of the securityAnswer property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSecurityAnswer(String value) {
    this.securityAnswer = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEmail(String value) {
    this.email = value;
  }

}
