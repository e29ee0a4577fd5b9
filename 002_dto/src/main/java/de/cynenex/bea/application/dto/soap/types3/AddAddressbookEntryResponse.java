/*
 * Response root element carrying one flag that reports whether an address-book entry was added.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means renaming or retyping the field changes the XML element, while the accessors
 * can change freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addressbookEntryAdded"
})
@XmlRootElement(name = "addAddressbookEntryResponse")
public class AddAddressbookEntryResponse {

    // Unset or missing values read as false because the field is a primitive boolean, not a
    // nullable Boolean.
    protected boolean addressbookEntryAdded;

    /**
     * Gets the value of the addressbookEntryAdded property.
     *
     */
    public boolean isAddressbookEntryAdded() {
        return addressbookEntryAdded;
    }

    /**
     * Sets the value of the addressbookEntryAdded property.
     *
     */
    public void setAddressbookEntryAdded(boolean value) {
        this.addressbookEntryAdded = value;
    }
}
