/*
 * JAXB root element searchAddresseeRequest, pairing a session id with one search-parameter object,
 * written in that order.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.SearchAddresseeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "addresseeSearchParameter"
})
@XmlRootElement(name = "searchAddresseeRequest")
public class SearchAddresseeRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // The whole search criteria travel as one nested SearchAddresseeSoapDTO element. It starts
    // null and must be set before sending, because required is not enforced by the binding itself.
    @XmlElement(required = true)
    protected SearchAddresseeSoapDTO addresseeSearchParameter;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public SearchAddresseeSoapDTO getAddresseeSearchParameter() {
        return addresseeSearchParameter;
    }

    public void setAddresseeSearchParameter(SearchAddresseeSoapDTO value) {
        this.addresseeSearchParameter = value;
    }

}
