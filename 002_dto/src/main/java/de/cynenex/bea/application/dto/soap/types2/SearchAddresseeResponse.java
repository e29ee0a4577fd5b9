/*
 * Returns the addressees as one IdentityListSoapDTO element, the only child of
 * searchAddresseeResponse.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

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

    // required=true only marks the element as mandatory in the schema. A null list is left out
    // when marshalling rather than raising an error.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressees;

	public IdentityListSoapDTO getAddressees() {
		return addressees;
	}

	public void setAddressees(IdentityListSoapDTO value) {
		addressees = value;
	}

}
