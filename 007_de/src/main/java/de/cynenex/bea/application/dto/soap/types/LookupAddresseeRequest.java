/*
 * Carries a lookup for one addressee: the session identifier plus two optional identifiers, safeId
 * and xJustizId, sent in that order. Field access means the XML element names follow the field
 * names exactly, including the lowercase x in xJustizId.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "safeId", "xJustizId"})
@XmlRootElement(name = "lookupAddresseeRequest")
public class LookupAddresseeRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Both identifiers are optional in the schema and may be null in a request.
    protected String safeId;
    protected String xJustizId;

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

    public String getXJustizId() {
        return xJustizId;
    }

    public void setXJustizId(String value) {
        this.xJustizId = value;
    }

    public LookupAddresseeRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public LookupAddresseeRequest withSafeId(String value) {
        setSafeId(value);
        return this;
    }

    public LookupAddresseeRequest withXJustizId(String value) {
        setXJustizId(value);
        return this;
    }

}
