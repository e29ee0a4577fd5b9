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

    // Primitive boolean, so never null and always marshalled. If the element is absent on input
    // the value stays false, so false cannot be told apart from a missing answer.
    protected boolean finishRegistrationCompleted;

    /**
     * Gets the value of the finishRegistrationCompleted property.
     * 
     */
    public boolean isFinishRegistrationCompleted() {
        return finishRegistrationCompleted;
    }

    /**
     * Sets the value of the finishRegistrationCompleted property.
     * 
     */
    public void setFinishRegistrationCompleted(boolean value) {
        this.finishRegistrationCompleted = value;
    }

    // Sets the flag and returns this same instance for chaining.
    public FinishRegistrationResponse withFinishRegistrationCompleted(boolean value) {
        setFinishRegistrationCompleted(value);
        return this;
    }

}
