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

    // Primitive, so this reads false both when the service sends false and when the element is
    // missing from the response.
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
        // JAXB bypasses this setter during unmarshalling and writes the field directly.
        this.authentificationDeleted = value;
    }

}
