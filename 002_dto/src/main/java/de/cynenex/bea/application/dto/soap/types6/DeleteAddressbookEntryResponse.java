/*
 * Wraps a single boolean result in the root element deleteAddressbookEntryResponse, so JAXB can
 * marshal it as a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly; the empty type name makes the type anonymous inside
 * its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbookEntryDeleted" })
@XmlRootElement(name = "deleteAddressbookEntryResponse")
public class DeleteAddressbookEntryResponse
{

    // Being primitive, it defaults to false, so an unset response reports that nothing was
    // deleted.
    protected boolean addressbookEntryDeleted;

    /**
     * Ruft den Wert der addressbookEntryDeleted-Eigenschaft ab.
     *
     */
    public boolean isAddressbookEntryDeleted() {
        return addressbookEntryDeleted;
    }

    /**
     * Legt den Wert der addressbookEntryDeleted-Eigenschaft fest.
     *
     */
    public void setAddressbookEntryDeleted(boolean value) {
        this.addressbookEntryDeleted = value;
    }

}
