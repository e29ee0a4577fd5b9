package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request: Abschluss der Registrierung eines Nutzerzugangs mit
 * 				Sicherheitstoken, Sicherheitsfrage und Sicherheitsantwort.
 * 				 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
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
 * 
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

    // Six elements are bound through fields in propOrder sequence. The optional signedPrivilege
    // sits in the middle and the optional email at the end, so the order must stay in step with
    // the schema above.
    @XmlElement(required = true)
    protected String sessionId;
    // required only shapes the schema. Without validation against it, a missing securityToken
    // leaves this field null.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    // There is no required flag here, matching minOccurs=0. signedPrivilege may be absent and is
    // then null, so readers must handle null.
    protected SignedPrivilegeSoapDTO signedPrivilege;
    // The question and the answer are both mandatory in the schema. They are stored as plain
    // strings with no length or content check here.
    @XmlElement(required = true)
    protected String securityQuestion;
    @XmlElement(required = true)
    protected String securityAnswer;
    // Optional like signedPrivilege: email is null when the element is absent and is not checked
    // for format.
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
        // Passing null leaves signedPrivilege out of the marshalled XML, which minOccurs=0 allows.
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
        // Passing null leaves email out of the marshalled XML, which minOccurs=0 allows.
        this.email = value;
    }

}
