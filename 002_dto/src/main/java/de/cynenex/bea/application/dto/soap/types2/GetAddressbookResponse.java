package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressbook" type="{dto2}IdentityList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbook" })
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse {

    // Required in the schema, but nothing here prevents null. getAddressbook returns null if the
    // element was absent.
    @XmlElement(required = true)
    protected IdentityListSoapDTO addressbook;

    /**
     * Ruft den Wert der addressbook-Eigenschaft ab.
     *
     * @return possible object is
     * {@link IdentityListSoapDTO }
     */
    public IdentityListSoapDTO getAddressbook() {
        return addressbook;
    }

    /**
     * Legt den Wert der addressbook-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link IdentityListSoapDTO }
     */
    public void setAddressbook(final IdentityListSoapDTO value) {
        this.addressbook = value;
    }

}
