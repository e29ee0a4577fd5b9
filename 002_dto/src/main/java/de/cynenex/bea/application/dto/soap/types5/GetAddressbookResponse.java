package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.IdentityListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Anzeigen der Identitäten des Adressbuchs des Postfacheigentümers.
 * 				
 * 				Beispiel:
 * 				

                                    <addressbook>
                                            <identity includeAddressbookEntrySafeId="..." uniqueIdentifier="DE.BNotK.Bea.xxxyyy" safeId="...">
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
                                    </addressbook>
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
 *         &lt;element name="addressbook" type="IdentityListSoapDTO"/>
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
    "addressbook"
})
@XmlRootElement(name = "getAddressbookResponse")
public class GetAddressbookResponse {

    // Uses the same IdentityListSoapDTO type as the favourites response. Per the examples, address
    // book identities also carry includeAddressbookEntrySafeId, while favourites do not. required
    // affects only the schema, so without validation an absent addressbook leaves this null, which
    // differs from an empty list.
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
        // Returns the held list itself, not a copy, so changes made through it alter this
        // response.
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
        // Accepts null. The required rule is not enforced on assignment.
        this.addressbook = value;
    }

}
