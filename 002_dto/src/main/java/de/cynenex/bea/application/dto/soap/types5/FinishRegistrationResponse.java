package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Abschluss der Registrierung.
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
 *         &lt;element name="finishRegistrationCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "finishRegistrationCompleted"
})
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse {

    // Primitive boolean: a missing finishRegistrationCompleted element reads as false, the same as
    // a registration that did not complete.
    protected boolean finishRegistrationCompleted;

    /**
     * Ruft den Wert der finishRegistrationCompleted-Eigenschaft ab.
     * 
     */
    public boolean isFinishRegistrationCompleted() {
        return finishRegistrationCompleted;
    }

    /**
     * Legt den Wert der finishRegistrationCompleted-Eigenschaft fest.
     * 
     */
    public void setFinishRegistrationCompleted(boolean value) {
        // Under FIELD access JAXB sets the field directly. This setter serves code that builds the
        // response.
        this.finishRegistrationCompleted = value;
    }

}
