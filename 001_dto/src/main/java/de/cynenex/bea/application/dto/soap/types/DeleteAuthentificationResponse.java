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

    // Primitive boolean, always written out. When the element is missing on input the value stays
    // false, the same as an explicit false.
    protected boolean authentificationDeleted;

    /**
     * Gets the value of the authentificationDeleted property.
     * 
     */
    public boolean isAuthentificationDeleted() {
        return authentificationDeleted;
    }

    /**
     * Sets the value of the authentificationDeleted property.
     * 
     */
    public void setAuthentificationDeleted(boolean value) {
        this.authentificationDeleted = value;
    }

    // Mutates and returns this instance for chaining.
    public DeleteAuthentificationResponse withAuthentificationDeleted(boolean value) {
        setAuthentificationDeleted(value);
        return this;
    }

}
