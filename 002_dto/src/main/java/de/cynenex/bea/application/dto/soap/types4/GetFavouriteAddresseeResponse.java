/*
 * Holds the favourite-addressee list returned by the service as the getFavouriteAddresseeResponse
 * XML root element. With FIELD access, JAXB reads and writes the protected field directly. The
 * getter and setter serve only Java callers.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "favouriteAddressees"
})
@XmlRootElement(name = "getFavouriteAddresseeResponse")
public class GetFavouriteAddresseeResponse {

    // Required only in the schema. JAXB does not validate on unmarshal by default, so a reply
    // without this element still yields an object whose field is null.
    @XmlElement(required = true)
    protected IdentityListSoapDTO favouriteAddressees;

    public IdentityListSoapDTO getFavouriteAddressees() {
        return favouriteAddressees;
    }

    public void setFavouriteAddressees(IdentityListSoapDTO value) {
        this.favouriteAddressees = value;
    }

}
