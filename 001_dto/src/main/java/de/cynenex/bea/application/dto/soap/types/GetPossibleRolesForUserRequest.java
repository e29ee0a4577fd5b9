/*
 * Request body for the getPossibleRolesForUserRequest root element, carrying a session plus an
 * identity safe id and a postbox safe id. JAXB writes them in the propOrder sequence session,
 * identity, postbox. Each field has a setter and a chaining with-method returning the same
 * instance.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "identitySafeId", "postboxSafeId" })
@XmlRootElement(name = "getPossibleRolesForUserRequest")
public class GetPossibleRolesForUserRequest {

    // Each of the three string fields is marked required in the derived schema; the setters do not
    // check for null or empty values.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String identitySafeId;
    @XmlElement(required = true)
    protected String postboxSafeId;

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

    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

    // Chaining form, e.g. new
    // GetPossibleRolesForUserRequest().withSessionId(s).withIdentitySafeId(i).withPostboxSafeId(p).
    public GetPossibleRolesForUserRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Sets the identity safe id through its setter and returns this.
    public GetPossibleRolesForUserRequest withIdentitySafeId(String value) {
        setIdentitySafeId(value);
        return this;
    }

    // Sets the postbox safe id through its setter and returns this.
    public GetPossibleRolesForUserRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }
}
