package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;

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
 *         &lt;element name="newIdentity" type="identitySoapDTO"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "newIdentity",
        "username",
        "password"
})
@XmlRootElement(name = "addUserResponse")
public class AddUserResponse {

    // All three elements are required by the schema, but without schema validation a reply missing
    // one unmarshals with that field null, so readers should check before use.
    @XmlElement(required = true)
    protected IdentitySoapDTO newIdentity;
    @XmlElement(required = true)
    protected String username;
    // The password is held as a plain String in this field for the life of the object and is
    // returned by getPassword as is.
    @XmlElement(required = true)
    protected String password;

    /**
     * Ruft den Wert der newIdentity-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link IdentitySoapDTO }
     *
     */
    public IdentitySoapDTO getNewIdentity() {
        return newIdentity;
    }

    /**
     * Legt den Wert der newIdentity-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link IdentitySoapDTO }
     *
     */
    public void setNewIdentity(IdentitySoapDTO value) {
        this.newIdentity = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getUsername() {
        // Returns null until the field is set or unmarshalled.
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    // These are fluent setters that return this. Each overwrites the field it names and keeps the
    // DTO or string by reference.
    public AddUserResponse withNewIdentity(IdentitySoapDTO value) {
        setNewIdentity(value);
        return this;
    }

    public AddUserResponse withUsername(String value) {
        setUsername(value);
        return this;
    }

    public AddUserResponse withPassword(String value) {
        setPassword(value);
        return this;
    }

}
