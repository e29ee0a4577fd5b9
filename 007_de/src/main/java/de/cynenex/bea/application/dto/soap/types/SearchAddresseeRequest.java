/*
 * Carries the payload of an addressee search SOAP call: a session id plus a search-parameter
 * object, marshalled by JAXB from the fields in that order. The with-methods return this so that
 * both values can be set in one chained expression.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.AddresseeSearchParameterSoapDTO;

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
    // Marked required in the binding, but nothing here checks it. A null value simply reaches the
    // marshaller unchanged.
    @XmlElement(required = true)
    protected AddresseeSearchParameterSoapDTO addresseeSearchParameter;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public AddresseeSearchParameterSoapDTO getAddresseeSearchParameter() {
        return this.addresseeSearchParameter;
    }

    public void setAddresseeSearchParameter(AddresseeSearchParameterSoapDTO value) {
        this.addresseeSearchParameter = value;
    }

    public SearchAddresseeRequest withSessionId(String value) {
        this.setSessionId(value);
        return this;
    }

    // Stores the reference as given rather than a copy. Later changes to the parameter object are
    // therefore seen by this request.
    public SearchAddresseeRequest withAddresseeSearchParameter(AddresseeSearchParameterSoapDTO value) {
        this.setAddresseeSearchParameter(value);
        return this;
    }

}
