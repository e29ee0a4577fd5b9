/*
 * Carries the request to add an address book entry, naming the session and the identity safe id to
 * add. Both fields are bound directly and marked required, written in the order sessionId then
 * identitySafeId.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "identitySafeId"
})
@XmlRootElement(name = "addAddressbookEntryRequest")
public class AddAddressbookEntryRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // The setter stores whatever is passed, null included; the required flag is not enforced in
    // this class.
    @XmlElement(required = true)
    protected String identitySafeId;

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

}
