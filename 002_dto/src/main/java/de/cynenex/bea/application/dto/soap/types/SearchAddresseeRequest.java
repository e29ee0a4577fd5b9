/*
 * Addressee search request: a session id plus one search parameter object, bound as root element
 * searchAddresseeRequest.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.SearchAddresseeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "addresseeSearchParameter"
})
@XmlRootElement(name = "searchAddresseeRequest")
public class SearchAddresseeRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Holds the caller's SearchAddresseeSoapDTO by reference. It is null until set, and nothing
    // here checks it.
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
