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
 *         &lt;element name="finishRegistrationCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishRegistrationCompleted" })
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse {

    // Primitive boolean. An absent element unmarshals as false, so false does not by itself mean
    // registration failed.
    protected boolean finishRegistrationCompleted;

    /**
     * Gets the value of the finishRegistrationCompleted property.
     */
    public boolean isFinishRegistrationCompleted() {
        return finishRegistrationCompleted;
    }

    /**
     * Sets the value of the finishRegistrationCompleted property.
     */
    public void setFinishRegistrationCompleted(final boolean value) {
        this.finishRegistrationCompleted = value;
    }

}
