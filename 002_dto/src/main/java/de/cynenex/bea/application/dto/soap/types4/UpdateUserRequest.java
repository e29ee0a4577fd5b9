/*
 * Root element updateUserRequest. It carries a session id, an identitySafeId and four profile
 * values: gender, title, first name and surname. Every element is marked required, and propOrder
 * fixes their sequence in the XML.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.GenderSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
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

    // All six fields have required = true, so the derived schema demands every element, including
    // title. The setters still accept null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // gender uses the GenderSoapTypeDTO type instead of free text.
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    @XmlElement(required = true)
    protected String title;
    // Field access takes the element names firstname and surname straight from these fields.
    // Renaming a field changes the XML it reads and writes.
    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    public String getIdentitySafeId() {
        return this.identitySafeId;
    }

    public void setIdentitySafeId(final String value) {
        this.identitySafeId = value;
    }

    public GenderSoapTypeDTO getGender() {
        return this.gender;
    }

    public void setGender(final GenderSoapTypeDTO value) {
        this.gender = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    public String getFirstname() {
        return this.firstname;
    }

    public void setFirstname(final String value) {
        this.firstname = value;
    }

    public String getSurname() {
        return this.surname;
    }

    public void setSurname(final String value) {
        this.surname = value;
    }
}
