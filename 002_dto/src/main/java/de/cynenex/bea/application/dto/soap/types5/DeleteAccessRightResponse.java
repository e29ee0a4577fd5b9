package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Gibt im Erfolgsfall true zurück. Wurde das Postfachzugriffsrecht nicht gelöscht,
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
 *         &lt;element name="accessRightDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "accessRightDeleted"
})
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse {

    // A primitive boolean defaults to false. A response whose accessRightDeleted element is
    // missing therefore reads the same as one reporting that nothing was deleted.
    protected boolean accessRightDeleted;

    /**
     * Ruft den Wert der accessRightDeleted-Eigenschaft ab.
     * 
     */
    public boolean isAccessRightDeleted() {
        return accessRightDeleted;
    }

    /**
     * Legt den Wert der accessRightDeleted-Eigenschaft fest.
     * 
     */
    public void setAccessRightDeleted(boolean value) {
        // With FIELD access JAXB writes the field directly while unmarshalling, so this setter
        // only serves code that builds a response.
        this.accessRightDeleted = value;
    }

}
