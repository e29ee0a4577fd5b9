package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Gibt im Erfolgsfall true zurück. Wurde die Identität nicht als Favorit gelöscht,
 * 				werden entsprechende Fehlermeldungen zurückgegeben (<error code="...">...</error>).
 * 				
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // A primitive boolean reads false when the favouriteDeleted element is absent, which cannot be
    // told apart from a reported failure to delete.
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
        // With FIELD access JAXB sets the field directly while unmarshalling, bypassing this
        // setter.
        this.favouriteDeleted = value;
    }

}
