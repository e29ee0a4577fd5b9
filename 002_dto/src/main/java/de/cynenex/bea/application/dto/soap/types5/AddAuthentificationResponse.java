/*
 * JAXB-bound reply body for the addAuthentification operation, exposing one flag for whether the
 * authentication was added.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentificationAdded"
})
@XmlRootElement(name = "addAuthentificationResponse")
public class AddAuthentificationResponse {

    // Being a primitive boolean, it cannot be null: JAXB always marshals it, and a reply without
    // the element unmarshals as false.
    protected boolean authentificationAdded;

    /**
     * Ruft den Wert der authentificationAdded-Eigenschaft ab.
     * 
     */
    public boolean isAuthentificationAdded() {
        return authentificationAdded;
    }

    /**
     * Legt den Wert der authentificationAdded-Eigenschaft fest.
     * 
     */
    public void setAuthentificationAdded(boolean value) {
        this.authentificationAdded = value;
    }

}
