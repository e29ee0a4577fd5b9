/*
 * Minimal request for the getPostboxesRequest root element, carrying only a session id that JAXB
 * binds straight from the field.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId" })
@XmlRootElement(name = "getPostboxesRequest")
public class GetPostboxesRequest {

    // Required in the derived schema; the setter does not check for null.
    @XmlElement(required = true)
    protected String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Sets the session id and returns this, so the request can be built in one expression.
    public GetPostboxesRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }
}
