package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="authentificationDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentificationDeleted"
})
@XmlRootElement(name = "deleteAuthentificationResponse")
public class DeleteAuthentificationResponse {

    // The primitive boolean defaults to false. If the response lacks the element, callers see
    // false rather than an error.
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
        this.authentificationDeleted = value;
    }

}
