/*
 * Request that adds a user to the postbox named by postboxSafeId within a session. It carries the
 * user's gender, title, first name and surname. All six elements are declared required, and each
 * is a simple field that its setter overwrites.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.GenderSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order here is the order of the XML sequence. Inserting a new field needs a matching
 * entry at the right position in this list.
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

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Gender is bound through GenderSoapTypeDTO, so its allowed values come from that type's
    // mapping rather than from free text.
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    // Title is required as well, so a conforming message must include the element even when there
    // is nothing to put in it.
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

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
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
