package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressbookEntryDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbookEntryDeleted" })
@XmlRootElement(name = "deleteAddressbookEntryResponse")
public class DeleteAddressbookEntryResponse {

    // Primitives cannot be null, so a missing element becomes false. A false result therefore does
    // not prove the element was present.
    protected boolean addressbookEntryDeleted;

    /**
     * Gets the value of the addressbookEntryDeleted property.
     */
    public boolean isAddressbookEntryDeleted() {
        return addressbookEntryDeleted;
    }

    /**
     * Sets the value of the addressbookEntryDeleted property.
     */
    public void setAddressbookEntryDeleted(final boolean value) {
        this.addressbookEntryDeleted = value;
    }

}
