package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Gibt im Erfolgsfall true zurück. Wurde die Authentisierungsmethode nicht gelöscht,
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
 *         &lt;element name="authentificationDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "authentificationDeleted"
})
@XmlRootElement(name = "deleteAuthentificationResponse")
public class DeleteAuthentificationResponse {

    // Primitive boolean, so it is never null. A missing authentificationDeleted element yields
    // false, the same value as a reported failure to delete.
    protected boolean authentificationDeleted;

    /**
     * Ruft den Wert der authentificationDeleted-Eigenschaft ab.
     * 
     */
    public boolean isAuthentificationDeleted() {
        return authentificationDeleted;
    }

    /**
     * Legt den Wert der authentificationDeleted-Eigenschaft fest.
     * 
     */
    public void setAuthentificationDeleted(boolean value) {
        // JAXB fills the field directly because access is FIELD. This setter only serves code that
        // builds the response, and any value is accepted.
        this.authentificationDeleted = value;
    }

}
