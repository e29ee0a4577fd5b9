package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "favouriteAddressees"
})
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse
{

    // Sole child of the getFavouriteAddresseeResponse root element. It is marked required only for
    // the schema: the setter still accepts null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected IdentityListSoapDTO favouriteAddressees;

    /**
     * Ruft den Wert der favouriteAddressees-Eigenschaft ab.
     *
     * @return possible object is
     * {@link IdentityListSoapDTO }
     */
    public IdentityListSoapDTO getFavouriteAddressees()
    {
        // Returns the held instance itself, so changes made through it show up in this response.
        return favouriteAddressees;
    }

    /**
     * Legt den Wert der favouriteAddressees-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link IdentityListSoapDTO }
     */
    public void setFavouriteAddressees( IdentityListSoapDTO value )
    {
        this.favouriteAddressees = value;
    }

}
