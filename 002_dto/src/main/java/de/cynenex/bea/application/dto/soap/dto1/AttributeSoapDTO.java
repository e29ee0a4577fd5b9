package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AttributeSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AttributeSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="urgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSoapDTO", propOrder = {"checkRequired", "urgent"})
public class AttributeSoapDTO {

    // Both are primitives, so a missing element reads as false. Marshalling always writes both,
    // because a boolean cannot be null.
    protected boolean checkRequired;
    protected boolean urgent;

    // The "is" prefix follows the boolean getter convention. Under field access it does not affect
    // binding.
    public boolean isCheckRequired() {
        return checkRequired;
    }

    public void setCheckRequired(boolean value) {
        this.checkRequired = value;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean value) {
        this.urgent = value;
    }

}
