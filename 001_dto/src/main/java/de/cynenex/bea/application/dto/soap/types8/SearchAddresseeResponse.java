/*
 * Returns the addressees found by a search plus any warning texts, with the addressee element
 * required and the warnings optional.
 */
package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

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
    // Has no setter, so callers add warnings through the live list that getWarningMessages
    // returns.
    protected List<String> warningMessages;

    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }

    public List<String> getWarningMessages() {
        // The list is created lazily, so a response without warnings keeps the field null until it
        // is first read. After that, the same list object is returned each time.
        if (warningMessages == null) {
            warningMessages = new ArrayList<String>();
        }
        return this.warningMessages;
    }

}
