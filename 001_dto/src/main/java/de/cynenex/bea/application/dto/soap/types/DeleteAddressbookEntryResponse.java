package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressbookEntryDeleted"
})
@XmlRootElement(name = "deleteAddressbookEntryResponse")
public class DeleteAddressbookEntryResponse {

    // A primitive, so it is always marshalled. An absent element unmarshals to false, so false
    // cannot tell a missing element from an entry that was not deleted.
    protected boolean addressbookEntryDeleted;

    /**
     * Gets the value of the addressbookEntryDeleted property.
     * 
     */
    public boolean isAddressbookEntryDeleted() {
        return addressbookEntryDeleted;
    }

    /**
     * Sets the value of the addressbookEntryDeleted property.
     * 
     */
    public void setAddressbookEntryDeleted(boolean value) {
        this.addressbookEntryDeleted = value;
    }

    // Returns this same instance for chaining.
    public DeleteAddressbookEntryResponse withAddressbookEntryDeleted(boolean value) {
        setAddressbookEntryDeleted(value);
        return this;
    }

}
