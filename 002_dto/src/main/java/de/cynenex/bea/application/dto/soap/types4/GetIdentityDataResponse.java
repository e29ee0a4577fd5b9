/*
 * Wraps one IdentitySoapDTO as the getIdentityDataResponse root element. It is the reply
 * counterpart of GetIdentityDataRequest.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.IdentitySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identity"
})
@XmlRootElement(name = "getIdentityDataResponse")
public class GetIdentityDataResponse {

    // Required in the schema only, so callers should expect null when the element is missing.
    @XmlElement(required = true)
    protected IdentitySoapDTO identity;

    public IdentitySoapDTO getIdentity() {
        return identity;
    }

    public void setIdentity(IdentitySoapDTO value) {
        this.identity = value;
    }

}
