/*
 * Request body for the getRecipientDataRequest root element, naming a session and the safe id
 * whose recipient data is wanted. JAXB writes session first and safe id second, and the
 * with-methods allow one chained build.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "safeId" })
@XmlRootElement(name = "getRecipientDataRequest")
public class GetRecipientDataRequest {

    // Both strings are required in the derived schema; the setters perform no checks.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String safeId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String value) {
        this.safeId = value;
    }

    public GetRecipientDataRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Sets the safe id and returns this, e.g. new
    // GetRecipientDataRequest().withSessionId(s).withSafeId(id).
    public GetRecipientDataRequest withSafeId(String value) {
        setSafeId(value);
        return this;
    }
}
