/*
 * JAXB-bound reply body for the addAccessRight operation, holding a single flag for whether the
 * access right was added.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the schema type anonymous, so it is bound only through the
 * addAccessRightResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessRightAdded"
})
@XmlRootElement(name = "addAccessRightResponse")
public class AddAccessRightResponse {

    protected boolean accessRightAdded;

    /**
     * Ruft den Wert der accessRightAdded-Eigenschaft ab.
     * 
     */
    public boolean isAccessRightAdded() {
        return accessRightAdded;
    }

    /**
     * Legt den Wert der accessRightAdded-Eigenschaft fest.
     * 
     */
    public void setAccessRightAdded(boolean value) {
        this.accessRightAdded = value;
    }

}
