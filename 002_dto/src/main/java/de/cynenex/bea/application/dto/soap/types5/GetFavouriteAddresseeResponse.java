package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Anzeigen der Identitäten als Favoriten.
 * 				
 * 				Beispiel:
 * 				

                                    <favouriteAddressees>
                                            <identity safeId="..." uniqueIdentifier="DE.BNotK.Bea.xxxyyy">
                                                <givenName>...</givenName>
                                                <middleNames>...</middleNames>
                                                <surname>...</surname>
                                                <office>
                                                    <name>...</name>
                                                    <roomNumber>...</roomNumber>
                                                    <post>...</post
                                                    <postalCode>...</postalCode>
                                                </office>
                                            </identity>
                                    </favouriteAddressees>
 * 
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
 *         &lt;element name="favouriteAddressees" type="IdentityListSoapDTO"/>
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
    "favouriteAddressees"
})
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse {

    // Shares IdentityListSoapDTO with GetAddressbookResponse. Per the examples, favourite
    // identities carry safeId and uniqueIdentifier but no includeAddressbookEntrySafeId. required
    // affects only the schema, so without validation an absent favouriteAddressees leaves this
    // null, which differs from an empty list.
    @XmlElement(required = true)
    protected IdentityListSoapDTO favouriteAddressees;

    /**
     * Ruft den Wert der favouriteAddressees-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public IdentityListSoapDTO getFavouriteAddressees() {
        // Returns the held list itself, not a copy, so changes made through it alter this
        // response.
        return favouriteAddressees;
    }

    /**
     * Legt den Wert der favouriteAddressees-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *     
     */
    public void setFavouriteAddressees(IdentityListSoapDTO value) {
        // Accepts null. The required rule is not enforced on assignment.
        this.favouriteAddressees = value;
    }

}
