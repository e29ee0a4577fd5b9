package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbook" })
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse
{

    // Same list type as the favourite addressees response. It is required in the schema, yet a
    // missing element still gives null after unmarshalling, not an empty list.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressbook;

    /**
     * Ruft den Wert der addressbook-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IdentityListSoapDTO }
     *
     */
    public IdentityListSoapDTO getAddressbook() {
        return addressbook;
    }

    /**
     * Legt den Wert der addressbook-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityListSoapDTO }
     *
     */
    public void setAddressbook(IdentityListSoapDTO value) {
        this.addressbook = value;
    }

}
