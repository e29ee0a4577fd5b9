/*
 * JAXB-bound reply body for the addAddressbookEntry operation, with one flag reporting whether the
 * entry was added.
 */
package de.cynenex.bea.application.dto.soap.types5;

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

    // Field access means JAXB reads and writes this field directly rather than through the
    // accessors below; an absent element leaves it false.
    protected boolean addressbookEntryAdded;

    /**
     * Ruft den Wert der addressbookEntryAdded-Eigenschaft ab.
     * 
     */
    public boolean isAddressbookEntryAdded() {
        return addressbookEntryAdded;
    }

    /**
     * Legt den Wert der addressbookEntryAdded-Eigenschaft fest.
     * 
     */
    public void setAddressbookEntryAdded(boolean value) {
        this.addressbookEntryAdded = value;
    }

}
