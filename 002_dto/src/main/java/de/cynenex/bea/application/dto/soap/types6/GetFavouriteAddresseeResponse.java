package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "favouriteAddressees" })
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse
{

    // The element name favouriteAddressees is taken from the field. It is required in the schema
    // only, so a missing element unmarshals as null rather than an empty list; check for null
    // before use.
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
        this.favouriteAddressees = value;
    }

}
