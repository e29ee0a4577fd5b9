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
 *         &lt;element name="permissionDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "permissionDeleted"
})
@XmlRootElement(name = "deleteUserPermissionResponse")
public class DeleteUserPermissionResponse {

    // Primitive boolean, always written. An absent element unmarshals to false, so false does not
    // prove the server answered.
    protected boolean permissionDeleted;

    /**
     * Gets the value of the permissionDeleted property.
     * 
     */
    public boolean isPermissionDeleted() {
        return permissionDeleted;
    }

    /**
     * Sets the value of the permissionDeleted property.
     * 
     */
    public void setPermissionDeleted(boolean value) {
        this.permissionDeleted = value;
    }

    // Chaining setter that returns this same response.
    public DeleteUserPermissionResponse withPermissionDeleted(boolean value) {
        setPermissionDeleted(value);
        return this;
    }

}
