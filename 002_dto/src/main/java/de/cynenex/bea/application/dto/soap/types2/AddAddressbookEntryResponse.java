/*
 * Holds the boolean outcome of adding an address book entry, marshalled as
 * addAddressbookEntryResponse.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressbookEntryAdded"
})
@XmlRootElement(name = "addAddressbookEntryResponse")
public class AddAddressbookEntryResponse {

    // Primitive and not required, so an absent element leaves it false when the response is
    // unmarshalled.
    protected boolean addressbookEntryAdded;

    public boolean isAddressbookEntryAdded() {
        return addressbookEntryAdded;
    }

    public void setAddressbookEntryAdded(boolean value) {
        this.addressbookEntryAdded = value;
    }

}
