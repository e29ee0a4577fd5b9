package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six children are written in propOrder order. Four are required, while signedPrivilege and email
 * are not, so the schema makes those two optional. Every bound field must be listed, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId",  "securityToken",  "signedPrivilege",  "securityQuestion",  "securityAnswer",  "email" })
@XmlRootElement(name = "finishRegistrationRequest")
public class FinishRegistrationRequest
{

    @XmlElement(required = true)
    protected String sessionId;
    // The token object is held by reference. The setter neither copies it nor checks it.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    // Optional: null when the element is absent, and left out of the XML entirely when it is null
    // at marshalling.
    protected SignedPrivilegeSoapDTO signedPrivilege;
    @XmlElement(required = true)
    protected String securityQuestion;
    // securityQuestion and securityAnswer are plain strings required only in the schema. Without
    // validation, either one may be null after unmarshalling.
    @XmlElement(required = true)
    protected String securityAnswer;
    // Optional like signedPrivilege, so null means the element is omitted. No format is checked
    // here.
    protected String email;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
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
     * Legt den Wert der sessionId-Eigenschaft fest.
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
     * Ruft den Wert der securityToken-Eigenschaft ab.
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
     * Legt den Wert der securityToken-Eigenschaft fest.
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
     * Ruft den Wert der signedPrivilege-Eigenschaft ab.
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
     * Legt den Wert der signedPrivilege-Eigenschaft fest.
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
     * Ruft den Wert der securityQuestion-Eigenschaft ab.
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
     * Legt den Wert der securityQuestion-Eigenschaft fest.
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
     * Ruft den Wert der securityAnswer-Eigenschaft ab.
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
     * Legt den Wert der securityAnswer-Eigenschaft fest.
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
     * Ruft den Wert der email-Eigenschaft ab.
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
     * Legt den Wert der email-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
