/*
 * JAXB root element addUserRequest carrying a session id, a postbox safe id, an optional form of
 * address and title, and a required first name and surname. The XmlType is anonymous (name ""), so
 * its content belongs only to this root element, and propOrder fixes the element order in the XML.
 * Fields are bound directly; each with-method calls the matching setter and returns this, so a
 * whole request can be built in one chained expression.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.FormOfAddressSoapTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId",
    "formOfAddress",
    "title",
    "firstname",
    "surname"
})
@XmlRootElement(name = "addUserRequest")
public class AddUserRequest {

    // sessionId, postboxSafeId, firstname and surname are required in the schema, but no setter
    // checks for null, so a request missing one of them does not match the schema.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;
    // Optional: when left null, no formOfAddress element is written.
    protected FormOfAddressSoapTypeDTO formOfAddress;
    // Optional like formOfAddress; may stay null.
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

    public FormOfAddressSoapTypeDTO getFormOfAddress() {
        return formOfAddress;
    }

    public void setFormOfAddress(FormOfAddressSoapTypeDTO value) {
        this.formOfAddress = value;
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

    // Example: new
    // AddUserRequest().withSessionId(s).withPostboxSafeId(p).withFirstname(f).withSurname(n) fills
    // all four required fields and leaves title and form of address empty.
    public AddUserRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public AddUserRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }

    public AddUserRequest withFormOfAddress(FormOfAddressSoapTypeDTO value) {
        setFormOfAddress(value);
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
