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
 *         &lt;element name="userDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "userDeleted"
})
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    // Primitive, so it is always written. A missing element reads as false, the same as an
    // explicit false.
    protected boolean userDeleted;

    /**
     * Gets the value of the userDeleted property.
     * 
     */
    public boolean isUserDeleted() {
        return userDeleted;
    }

    /**
     * Sets the value of the userDeleted property.
     * 
     */
    public void setUserDeleted(boolean value) {
        this.userDeleted = value;
    }

    // Mutates and returns this instance.
    public DeleteUserResponse withUserDeleted(boolean value) {
        setUserDeleted(value);
        return this;
    }

}
