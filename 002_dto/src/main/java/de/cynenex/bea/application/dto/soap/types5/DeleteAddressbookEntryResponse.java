package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Gibt im Erfolgsfall true zurück. Wurde der Adressbucheintrag nicht gelöscht,
 * 				werden entsprechende Fehlermeldungen zurückgegeben (<error code="...">...</error>).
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

    // Primitive boolean: it is false both when the entry was not deleted and when the element is
    // absent, so false alone does not tell the two apart.
    protected boolean addressbookEntryDeleted;

    /**
     * Ruft den Wert der addressbookEntryDeleted-Eigenschaft ab.
     * 
     */
    public boolean isAddressbookEntryDeleted() {
        return addressbookEntryDeleted;
    }

    /**
     * Legt den Wert der addressbookEntryDeleted-Eigenschaft fest.
     * 
     */
    public void setAddressbookEntryDeleted(boolean value) {
        // Field access means JAXB writes the field directly when reading XML. This setter is for
        // code building a response.
        this.addressbookEntryDeleted = value;
    }

}
