package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "securityToken",
    "signedPrivilege",
    "securityQuestion",
    "securityAnswer",
    "email"
})
@XmlRootElement(name = "finishRegistrationWithAuthTokenRequest")
public class FinishRegistrationWithAuthTokenRequest {

    // Elements are written in the propOrder sequence: sessionId, securityToken, signedPrivilege,
    // securityQuestion, securityAnswer, email. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(required = true)
    protected String sessionId;
    // Required in the schema, but a null token is just omitted when marshalled. Nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    // Same rule as the token: schema-required, yet null passes through and produces no element.
    @XmlElement(required = true)
    protected SignedPrivilegeSoapDTO signedPrivilege;
    @XmlElement(required = true)
    protected String securityQuestion;
    // Required like the question. Held as a plain String field and returned as is by the getter.
    @XmlElement(required = true)
    protected String securityAnswer;
    // The only optional element here: null is omitted, and when present it is written last, after
    // securityAnswer.
    protected String email;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the securityToken property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTokenSoapDTO }
     *     
     */
    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTokenSoapDTO }
     *     
     */
    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

    /**
     * Gets the value of the signedPrivilege property.
     * 
     * @return
     *     possible object is
     *     {@link SignedPrivilegeSoapDTO }
     *     
     */
    public SignedPrivilegeSoapDTO getSignedPrivilege() {
        return signedPrivilege;
    }

    /**
     * Sets the value of the signedPrivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedPrivilegeSoapDTO }
     *     
     */
    public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
        this.signedPrivilege = value;
    }

    /**
     * Gets the value of the securityQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestion() {
        return securityQuestion;
    }

    /**
     * Sets the value of the securityQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestion(String value) {
        this.securityQuestion = value;
    }

    /**
     * Gets the value of the securityAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAnswer() {
        return securityAnswer;
    }

    /**
     * Sets the value of the securityAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAnswer(String value) {
        this.securityAnswer = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // Each with method sets one field and returns this instance, so the six fields can be filled
    // in one chain in any order.
    public FinishRegistrationWithAuthTokenRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public FinishRegistrationWithAuthTokenRequest withSecurityToken(SecurityTokenSoapDTO value) {
        setSecurityToken(value);
        return this;
    }

    public FinishRegistrationWithAuthTokenRequest withSignedPrivilege(SignedPrivilegeSoapDTO value) {
        setSignedPrivilege(value);
        return this;
    }

    public FinishRegistrationWithAuthTokenRequest withSecurityQuestion(String value) {
        setSecurityQuestion(value);
        return this;
    }

    public FinishRegistrationWithAuthTokenRequest withSecurityAnswer(String value) {
        setSecurityAnswer(value);
        return this;
    }

    public FinishRegistrationWithAuthTokenRequest withEmail(String value) {
        setEmail(value);
        return this;
    }

}
