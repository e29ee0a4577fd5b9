package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.GenderSoapTypeDTO;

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
 *         &lt;element name="gender" type="genderSoapTypeDTO"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "gender",
        "title",
        "firstname",
        "surname"
})
@XmlRootElement(name = "addUserRequest")
public class AddUserRequest {

    // All six elements are required by the schema and are written in the order given by propOrder,
    // from sessionId to surname. JAXB accesses these fields directly, so the setters are not
    // called on unmarshal. A renamed field must be renamed in propOrder too, or JAXB context
    // creation fails.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // The setter takes null without complaint. A null gender then leaves out an element the schema
    // demands.
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    // title is required like the names, so a null title leaves the message out of line with the
    // schema, just as a null surname would.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSessionId() {
        // Returns null until a value is set or unmarshalled.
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
     * Ruft den Wert der gender-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist
     *     {@link GenderSoapTypeDTO }
     *
     */
    public GenderSoapTypeDTO getGender() {
        return gender;
    }

    /**
     * Legt den Wert der gender-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist
     *     {@link GenderSoapTypeDTO }
     *
     */
    public void setGender(GenderSoapTypeDTO value) {
        this.gender = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der firstname-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Legt den Wert der firstname-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Ruft den Wert der surname-Eigenschaft ab.
     *
     * @return möglicher Objektwert ist {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Legt den Wert der surname-Eigenschaft fest.
     *
     * @param value zulässiger Objektwert ist {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    // The with methods set one field each and return this. A full request can be built in one
    // chained expression:
    // withSessionId(s).withPostboxSafeId(p).withGender(g).withTitle(t).withFirstname(f).withSurname(n).
    // A later call on the same field overwrites the earlier value.
    public AddUserRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddUserRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public AddUserRequest withGender(GenderSoapTypeDTO value) {
        setGender(value);
        return this;
    }

    public AddUserRequest withTitle(String value) {
        setTitle(value);
        return this;
    }

    public AddUserRequest withFirstname(String value) {
        setFirstname(value);
        return this;
    }

    public AddUserRequest withSurname(String value) {
        setSurname(value);
        return this;
    }

}
