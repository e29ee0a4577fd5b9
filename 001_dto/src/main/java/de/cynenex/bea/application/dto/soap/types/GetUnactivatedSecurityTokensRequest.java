/*
 * Request body for the getUnactivatedSecurityTokensRequest root element, naming a session and a
 * postbox safe id. JAXB writes them in that order. Each field has a setter and a with-method that
 * sets it and returns this for chaining.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "postboxSafeId" })
@XmlRootElement(name = "getUnactivatedSecurityTokensRequest")
public class GetUnactivatedSecurityTokensRequest {

    // Both fields are marked required in the derived schema; neither setter rejects null or empty
    // strings.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String postboxSafeId;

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

    public GetUnactivatedSecurityTokensRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Sets the postbox safe id through its setter and returns this.
    public GetUnactivatedSecurityTokensRequest withPostboxSafeId(String value) {
        setPostboxSafeId(value);
        return this;
    }
}
