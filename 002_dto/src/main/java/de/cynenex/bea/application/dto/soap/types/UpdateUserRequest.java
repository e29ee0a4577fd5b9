/*
 * JAXB request root that carries a sessionId, an identitySafeId, and the user's gender, title,
 * first name and surname for an update. Every element is marked required, and propOrder fixes the
 * marshalled sequence in exactly that order, so reordering the fields in the class does not change
 * the XML.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.GenderSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "identitySafeId", "gender", "title", "firstname", "surname"})
@XmlRootElement(name = "updateUserRequest")
public class UpdateUserRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Each required flag only shapes a generated schema; the setters accept null, and a null field
    // is left out when marshalling, which a schema-validating peer would reject.
    @XmlElement(required = true)
    protected String identitySafeId;
    @XmlElement(required = true)
    protected GenderSoapTypeDTO gender;
    // Title is required just like the names, so callers must set it even when it is empty.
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
