package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissionsAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "permissionsAdded"
})
@XmlRootElement(name = "addUserPermissionResponse")
public class AddUserPermissionResponse {

    // This is a primitive field, so it reads false both for a reported failure and for a missing
    // element after unmarshal.
    protected boolean permissionsAdded;

    /**
     * Ruft den Wert der permissionsAdded-Eigenschaft ab.
     *
     */
    public boolean isPermissionsAdded() {
        return permissionsAdded;
    }

    /**
     * Legt den Wert der permissionsAdded-Eigenschaft fest.
     *
     */
    public void setPermissionsAdded(boolean value) {
        this.permissionsAdded = value;
    }

    // Sets the flag through the setter and returns this, allowing chained calls.
    public AddUserPermissionResponse withPermissionsAdded(boolean value) {
        setPermissionsAdded(value);
        return this;
    }

}
