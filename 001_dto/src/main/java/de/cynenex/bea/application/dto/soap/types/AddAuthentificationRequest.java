package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SecurityTokenSoapDTO;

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
 *         &lt;element name="securityToken" type="securityTokenSoapDTO"/>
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
        "securityToken"
})
@XmlRootElement(name = "addAuthentificationRequest")
public class AddAuthentificationRequest {

    // Both elements are mandatory in the schema and are written in propOrder order, sessionId
    // before securityToken. Under field access JAXB reads these fields directly, so any logic put
    // into the setters is skipped on unmarshal.
    @XmlElement(required = true)
    protected String sessionId;
    // The setter accepts null without checking, so a missing token leaves a message that does not
    // match the schema.
    @XmlElement(required = true)
    protected SecurityTokenSoapDTO securityToken;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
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

    // Each with method calls the matching setter and returns this for chaining.
    public AddAuthentificationRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddAuthentificationRequest withSecurityToken(SecurityTokenSoapDTO value) {
        setSecurityToken(value);
        return this;
    }

}
