/*
 * Request element updateUserRequest, carrying a session id, an identitySafeId and the person data
 * gender, title, firstname and surname, written in exactly that order. All six fields are bound
 * directly by JAXB and marked required. Every getter and setter is a plain field access with no
 * checks or conversion.
 */
package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.GenderSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // The required flags only shape the derived schema. Nothing here refuses a null, so a caller
    // that leaves a field unset sends a message without that element.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    // Gender is carried as a GenderSoapTypeDTO, so its XML form is whatever that type defines.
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
