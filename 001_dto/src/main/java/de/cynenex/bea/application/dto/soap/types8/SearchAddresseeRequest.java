/*
 * Wraps the search parameters for an addressee lookup together with the session id. Both elements
 * are required, and JAXB writes them in the order sessionId, addresseeSearchParameter.
 */
package de.cynenex.bea.application.dto.soap.types8;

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
    // Holds the search criteria object itself. The setter only stores the reference it is given
    // and does not check or copy it.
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
