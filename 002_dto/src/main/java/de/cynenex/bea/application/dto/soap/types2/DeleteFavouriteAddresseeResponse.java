package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "favouriteDeleted" })
@XmlRootElement(name = "deleteFavouriteAddresseeResponse")
public class DeleteFavouriteAddresseeResponse {

    // Defaults to false, so an absent element is indistinguishable from an explicit false in the
    // response.
    protected boolean favouriteDeleted;

    /**
     * Gets the value of the favouriteDeleted property.
     */
    public boolean isFavouriteDeleted() {
        return favouriteDeleted;
    }

    /**
     * Sets the value of the favouriteDeleted property.
     */
    public void setFavouriteDeleted(final boolean value) {
        this.favouriteDeleted = value;
    }

}
