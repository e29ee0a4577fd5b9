package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Gibt im Erfolgsfall true zurück. Wurde der Benutzer nicht gelöscht,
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
 *         &lt;element name="userDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "userDeleted"
})
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    // Primitive boolean, so a missing userDeleted element yields false, the same value as a
    // deletion that did not happen.
    protected boolean userDeleted;

    /**
     * Ruft den Wert der userDeleted-Eigenschaft ab.
     * 
     */
    public boolean isUserDeleted() {
        return userDeleted;
    }

    /**
     * Legt den Wert der userDeleted-Eigenschaft fest.
     * 
     */
    public void setUserDeleted(boolean value) {
        // Under FIELD access JAXB bypasses this setter and writes the field directly.
        this.userDeleted = value;
    }

}
