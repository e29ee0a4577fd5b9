package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto2}addressbook"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressbook"
})
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse {

    // The schema requires this element, but JAXB does not validate on unmarshal. getAddressbook()
    // can still return null if the element is missing.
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
