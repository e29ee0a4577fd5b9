/*
 * Wraps a single boolean result in the root element finishRegistrationResponse, so JAXB can
 * marshal it as a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, so the accessors play no part in the XML mapping, and the
 * empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishRegistrationCompleted" })
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse
{

    // A primitive, so it is never null and reads false when never set or absent from parsed XML.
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
