/*
 * Wraps a single boolean result in the root element deleteFavouriteAddresseeResponse, so JAXB can
 * marshal it as a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the field directly, so renaming the accessors leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "favouriteDeleted" })
@XmlRootElement(name = "deleteFavouriteAddresseeResponse")
public class DeleteFavouriteAddresseeResponse
{

    // A primitive, so it defaults to false and an unset response reports no deletion.
    protected boolean favouriteDeleted;

    /**
     * Ruft den Wert der favouriteDeleted-Eigenschaft ab.
     *
     */
    public boolean isFavouriteDeleted() {
        return favouriteDeleted;
    }

    /**
     * Legt den Wert der favouriteDeleted-Eigenschaft fest.
     *
     */
    public void setFavouriteDeleted(boolean value) {
        this.favouriteDeleted = value;
    }

}
