package de.cynenex.bea.application.dto.soap.types4;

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
 * Das folgende Fragment gibt an, welcher Inhalt in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto1}securityToken"/>
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto1}signedPrivilege" minOccurs="0"/>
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

    // propOrder fixes the sequence sessionId, securityToken, signedPrivilege, securityQuestion,
    // securityAnswer, email, which the schema requires. Reordering fields in the class has no
    // effect, but reordering propOrder does.
    @XmlElement(required = true)
    protected String sessionId;
    // The schema makes this a mandatory reference to the securityToken element. JAXB does not
    // check that on marshal, so a null token is sent as a missing element.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    // This element is optional (minOccurs 0) and has no required flag. Leaving it null omits
    // signedPrivilege from the request entirely.
    protected SignedPrivilegeSoapDTO signedPrivilege;
    // securityQuestion and securityAnswer are both mandatory in the schema. Neither is checked
    // here, so nulls reach the service as absent elements.
    @XmlElement(required = true)
    protected String securityQuestion;
    @XmlElement(required = true)
    protected String securityAnswer;
    // This element is optional (minOccurs 0). A null email is not written at all, which differs
    // from sending an empty element.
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
