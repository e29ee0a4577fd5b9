package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="favouriteDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "favouriteDeleted"
})
@XmlRootElement(name = "deleteFavouriteAddresseeResponse")
public class DeleteFavouriteAddresseeResponse {

    // Never null as a primitive. An absent element reads as false, so false alone does not show
    // that the server sent a value.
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

    // Returns this instance so calls can be chained.
    public DeleteFavouriteAddresseeResponse withFavouriteDeleted(boolean value) {
        setFavouriteDeleted(value);
        return this;
    }

}
