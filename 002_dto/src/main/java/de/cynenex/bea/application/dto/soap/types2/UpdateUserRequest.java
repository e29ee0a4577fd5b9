/*
 * Carries the user data for an update, bound by JAXB from the fields into an updateUserRequest
 * element. The data is a session id, an identitySafeId, gender, title, first name and surname. All
 * six elements are marked required and appear in the listed order.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.GenderSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the serialised elements. Any field added to this class must also be
 * listed here, or JAXB rejects the class when it builds its context.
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

    // The required flags only shape the generated schema. Without schema validation, a missing
    // element leaves its field null, so each of these six fields may still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String surname;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getIdentitySafeId() {
        return identitySafeId;
    }

    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

    public GenderSoapTypeDTO getGender() {
        return gender;
    }

    public void setGender(GenderSoapTypeDTO value) {
        this.gender = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
