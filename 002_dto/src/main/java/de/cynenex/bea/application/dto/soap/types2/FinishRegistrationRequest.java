package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{dto1}UUID"/>
 *         &lt;element name="securityToken" type="{dto1}SecurityToken"/>
 *         &lt;element name="signedPrivilege" type="{dto1}SignedPrivilege" minOccurs="0"/>
 *         &lt;element name="securityQuestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityAnswer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "finishRegistrationRequest")
public class FinishRegistrationRequest {

    // Elements are written in propOrder sequence. The required flags only shape the schema; this
    // class accepts null for every field.
    @XmlElement(required = true)
    protected String sessionId;
    // Mandatory nested structure. The setter stores the given reference, so later changes to that
    // object show up in the request.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    // This field is optional: the schema gives it minOccurs 0 and it has no required flag. A null
    // value means no signedPrivilege element is written.
    protected SignedPrivilegeSoapDTO signedPrivilege;
    // The question and answer are both mandatory strings. This class does not check them for null
    // or empty values.
    @XmlElement(required = true)
    protected String securityQuestion;
    @XmlElement(required = true)
    protected String securityAnswer;
    // Optional like signedPrivilege. Leaving it null sends the request without an email element.
    protected String email;

    /**
     * This is a UUID field!
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * This is a UUID field!
     */
    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der securityToken-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link SecurityTokenSoapDTO }
     */
    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    /**
     * Legt den Wert der securityToken-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SecurityTokenSoapDTO }
     */
    public void setSecurityToken(final SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

    /**
     * Ruft den Wert der signedPrivilege-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link SignedPrivilegeSoapDTO }
     */
    public SignedPrivilegeSoapDTO getSignedPrivilege() {
        return signedPrivilege;
    }

    /**
     * Legt den Wert der signedPrivilege-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SignedPrivilegeSoapDTO }
     */
    public void setSignedPrivilege(final SignedPrivilegeSoapDTO value) {
        this.signedPrivilege = value;
    }

    /**
     * Ruft den Wert der securityQuestion-Eigenschaft ab.
     */
    public String getSecurityQuestion() {
        return securityQuestion;
    }

    /**
     * Legt den Wert der securityQuestion-Eigenschaft fest.
     */
    public void setSecurityQuestion(final String value) {
        this.securityQuestion = value;
    }

    /**
     * Ruft den Wert der securityAnswer-Eigenschaft ab.
     */
    public String getSecurityAnswer() {
        return securityAnswer;
    }

    /**
     * Legt den Wert der securityAnswer-Eigenschaft fest.
     */
    public void setSecurityAnswer(final String value) {
        this.securityAnswer = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     */
    public void setEmail(final String value) {
        this.email = value;
    }

}
