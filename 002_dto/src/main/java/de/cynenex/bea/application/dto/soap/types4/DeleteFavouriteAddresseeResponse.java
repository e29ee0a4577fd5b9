package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Fragment gibt an, welcher Inhalt in dieser Klasse enthalten ist.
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
@XmlType(name = "", propOrder = {
    "favouriteDeleted"
})
@XmlRootElement(name = "deleteFavouriteAddresseeResponse")
public class DeleteFavouriteAddresseeResponse {

    // A primitive, so an absent element reads as false. An omitted flag is indistinguishable from
    // "not deleted".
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
