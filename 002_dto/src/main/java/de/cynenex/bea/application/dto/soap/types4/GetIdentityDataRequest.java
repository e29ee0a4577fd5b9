/*
 * Builds the getIdentityDataRequest root element. It carries a session string followed by a safeId
 * string, both bound directly from the fields and written in propOrder order.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "safeId"
})
@XmlRootElement(name = "getIdentityDataRequest")
public class GetIdentityDataRequest {

    // Both elements are marked required, but nothing in this class checks for null or empty
    // strings before marshalling.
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

}
