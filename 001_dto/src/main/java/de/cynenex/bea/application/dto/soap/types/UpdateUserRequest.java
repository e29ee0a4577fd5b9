package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.GenderSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateUserRequest. propOrder writes the six elements in the listed order, sessionId
 * first and surname last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "identitySafeId",
    "gender",
    "title",
    "firstname",
    "surname"
})
@XmlRootElement(name = "updateUserRequest")
public class UpdateUserRequest {

    // All six fields are required by the schema, including title. No setter rejects null, and a
    // null field is omitted when marshalled, which produces a document that breaks the schema.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    // Required like the names. An empty string keeps the element present, whereas null drops it.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;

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
     * Ruft den Wert der identitySafeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Legt den Wert der identitySafeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    /**
     * Ruft den Wert der gender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GenderSoapTypeDTO }
     *     
     */
    public GenderSoapTypeDTO getGender() {
        return gender;
    }

    /**
     * Legt den Wert der gender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderSoapTypeDTO }
     *     
     */
    public void setGender(GenderSoapTypeDTO value) {
        this.gender = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der firstname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Legt den Wert der firstname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Ruft den Wert der surname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Legt den Wert der surname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    // Each with method calls the matching setter and returns this, so a full request builds in one
    // chain, e.g. new
    // UpdateUserRequest().withSessionId(s).withIdentitySafeId(i).withGender(g).withTitle(t).withFirstname(f).withSurname(n).
    public UpdateUserRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public UpdateUserRequest withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

    public UpdateUserRequest withGender(GenderSoapTypeDTO value) {
        setGender(value);
        return this;
    }

    public UpdateUserRequest withTitle(String value) {
        setTitle(value);
        return this;
    }

    public UpdateUserRequest withFirstname(String value) {
        setFirstname(value);
        return this;
    }

    public UpdateUserRequest withSurname(String value) {
        setSurname(value);
        return this;
    }

}
