package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SecurityTokenSoapDTO;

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
    "securityQuestion",
    "securityAnswer",
    "email"
})
@XmlRootElement(name = "finishRegistrationWithUsernamePasswordRequest")
public class FinishRegistrationWithUsernamePasswordRequest {

    // Written in propOrder sequence: sessionId, securityToken, securityQuestion, securityAnswer,
    // email. The required flags are schema hints only, so null values are omitted, not rejected.
    @XmlElement(required = true)
    protected String sessionId;
    // A nested object. If null, no securityToken element is written at all.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    @XmlElement(required = true)
    protected String securityQuestion;
    @XmlElement(required = true)
    protected String securityAnswer;
    // Optional element: null is omitted, and when set it follows securityAnswer.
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

    // Chaining setter: mutates this request and returns it, so all five fields can be set in one
    // expression.
    public FinishRegistrationWithUsernamePasswordRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public FinishRegistrationWithUsernamePasswordRequest withSecurityToken(SecurityTokenSoapDTO value) {
        setSecurityToken(value);
        return this;
    }

    public FinishRegistrationWithUsernamePasswordRequest withSecurityQuestion(String value) {
        setSecurityQuestion(value);
        return this;
    }

    public FinishRegistrationWithUsernamePasswordRequest withSecurityAnswer(String value) {
        setSecurityAnswer(value);
        return this;
    }

    // Returns this same instance, and no copy is made.
    public FinishRegistrationWithUsernamePasswordRequest withEmail(String value) {
        setEmail(value);
        return this;
    }

}
