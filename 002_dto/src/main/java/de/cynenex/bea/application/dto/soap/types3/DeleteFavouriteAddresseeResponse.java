/*
 * Response root element for removing a favourite addressee, carrying only a flag for whether it
 * was removed; JAXB maps the field itself because of field access, not the getter or setter.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "favouriteDeleted" })
@XmlRootElement(name = "deleteFavouriteAddresseeResponse")
public class DeleteFavouriteAddresseeResponse {

    // Primitive boolean, so it defaults to false and is always emitted, and an unset response
    // reads as not deleted.
    protected boolean favouriteDeleted;

    /**
     * Gets the value of the favouriteDeleted property.
     * 
     */
    public boolean isFavouriteDeleted() {
        return favouriteDeleted;
    }

    /**
     * Sets the value of the favouriteDeleted property.
     * 
     */
    public void setFavouriteDeleted(boolean value) {
        this.favouriteDeleted = value;
    }

}
