package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SecurityTokenSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postboxSafeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityToken" type="securityTokenSoapDTO"/>
 *         &lt;element name="signedPrivilege" type="signedPrivilegeSoapDTO"/>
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
        "postboxSafeId",
        "securityToken",
        "signedPrivilege"
})
@XmlRootElement(name = "activateAuthenticationRequest")
public class ActivateAuthenticationRequest {

    // All four elements are mandatory in the schema. With field access JAXB reads and writes these
    // fields directly, so the setters are bypassed on unmarshal. Field names must stay in step
    // with propOrder above, because a renamed field makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // securityToken and signedPrivilege are sent as nested elements of their own SOAP DTO types. A
    // null here leaves out an element the schema requires.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;
    @XmlElement(required = true)
    protected SignedPrivilegeSoapDTO signedPrivilege;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
        // Returns null until the field is set or unmarshalled; nothing here fills in a default.
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der postboxSafeId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Legt den Wert der postboxSafeId-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    /**
     * Ruft den Wert der securityToken-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link SecurityTokenSoapDTO }
     *
     */
    public SecurityTokenSoapDTO getSecurityToken() {
        return securityToken;
    }

    /**
     * Legt den Wert der securityToken-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link SecurityTokenSoapDTO }
     *
     */
    public void setSecurityToken(SecurityTokenSoapDTO value) {
        this.securityToken = value;
    }

    /**
     * Ruft den Wert der signedPrivilege-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link SignedPrivilegeSoapDTO }
     *
     */
    public SignedPrivilegeSoapDTO getSignedPrivilege() {
        return signedPrivilege;
    }

    /**
     * Legt den Wert der signedPrivilege-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link SignedPrivilegeSoapDTO }
     *
     */
    public void setSignedPrivilege(SignedPrivilegeSoapDTO value) {
        this.signedPrivilege = value;
    }

    // The with methods delegate to the setter and return this, so a request can be built in one
    // chained expression. Calling one again overwrites the earlier value.
    public ActivateAuthenticationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public ActivateAuthenticationRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public ActivateAuthenticationRequest withSecurityToken(SecurityTokenSoapDTO value) {
        setSecurityToken(value);
        return this;
    }

    public ActivateAuthenticationRequest withSignedPrivilege(SignedPrivilegeSoapDTO value) {
        setSignedPrivilege(value);
        return this;
    }

}
