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
 *         &lt;element name="finishRegistrationCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishRegistrationCompleted"
})
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse {

    // The field is primitive, so a reply without finishRegistrationCompleted reads as false.
    // Callers cannot distinguish "not completed" from "not reported".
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
        this.finishRegistrationCompleted = value;
    }

}
