package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbook" })
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse {

    // The schema marks addressbook as mandatory. Without schema validation on unmarshal, however,
    // getAddressbook can still return null if the element is missing.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressbook;

    /**
     * Gets the value of the addressbook property.
     * 
     * @return possible object is {@link IdentityListSoapDTO }
     * 
     */
    public IdentityListSoapDTO getAddressbook() {
        return addressbook;
    }

    /**
     * Sets the value of the addressbook property.
     * 
     * @param value
     *            allowed object is {@link IdentityListSoapDTO }
     * 
     */
    public void setAddressbook(IdentityListSoapDTO value) {
        this.addressbook = value;
    }

}
