/*
 * Response root element for completing a registration, carrying one flag that says whether the
 * step finished; JAXB maps the field directly because of field access, and the empty type name
 * nests an anonymous type in the root element.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishRegistrationCompleted" })
@XmlRootElement(name = "finishRegistrationResponse")
public class FinishRegistrationResponse {

    // Primitive, so it starts as false and always appears in the XML, and a response whose setter
    // was never called reports registration as not completed.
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

}
