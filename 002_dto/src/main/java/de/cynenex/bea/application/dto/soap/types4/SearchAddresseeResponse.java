/*
 * JAXB root element searchAddresseeResponse, returning the found addressees as one identity list,
 * followed by zero or more warning strings.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressees",
    "warningMessages"
})
@XmlRootElement(name = "searchAddresseeResponse")
public class SearchAddresseeResponse {

    @XmlElement(required = true)
    protected IdentityListSoapDTO addressees;
    // There is no setter, so this list is filled only by the unmarshaller or through the list that
    // the getter returns.
    protected List<String> warningMessages;

    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }

    // Creates the list on first access and returns the live list, not a copy, so callers add
    // warnings directly to it. A response read without any warningMessages elements still yields
    // an empty list here.
    public List<String> getWarningMessages() {
        if (warningMessages == null) {
            warningMessages = new ArrayList<String>();
        }
        return this.warningMessages;
    }

}
