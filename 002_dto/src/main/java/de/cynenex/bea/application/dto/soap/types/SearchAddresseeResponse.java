/*
 * Reply to an addressee search, wrapping its result in one IdentityListSoapDTO element under the
 * root.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressees"
})
@XmlRootElement(name = "searchAddresseeResponse")
public class SearchAddresseeResponse {

    // Marked required for the schema, yet the field can still be null, for example on a new
    // instance or when unmarshalled XML lacks the element.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressees;

    public IdentityListSoapDTO getAddressees() {
        return addressees;
    }

    public void setAddressees(IdentityListSoapDTO value) {
        this.addressees = value;
    }
}
