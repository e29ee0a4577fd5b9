/*
 * Response root element for deleting an address book entry, reduced to one success flag; with
 * field access, JAXB binds the field itself and the getter and setter serve only Java callers.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbookEntryDeleted" })
@XmlRootElement(name = "deleteAddressbookEntryResponse")
public class DeleteAddressbookEntryResponse {

    // Being primitive, this defaults to false and can never be absent from the XML, so an unset
    // response reads as not deleted.
    protected boolean addressbookEntryDeleted;

    /**
     * Gets the value of the addressbookEntryDeleted property.
     * 
     */
    public boolean isAddressbookEntryDeleted() {
        return addressbookEntryDeleted;
    }

    /**
     * Sets the value of the addressbookEntryDeleted property.
     * 
     */
    public void setAddressbookEntryDeleted(boolean value) {
        this.addressbookEntryDeleted = value;
    }

}
