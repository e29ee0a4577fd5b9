/*
 * Root element answering an add-authentification call with a single boolean outcome.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The protected field, not its accessors, is what JAXB maps; the element name follows the field
 * name as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentificationAdded"
})
@XmlRootElement(name = "addAuthentificationResponse")
public class AddAuthentificationResponse {

    // A false value means either an explicit negative result or no value set, since a primitive
    // cannot record absence.
    protected boolean authentificationAdded;

    /**
     * Gets the value of the authentificationAdded property.
     *
     */
    public boolean isAuthentificationAdded() {
        return authentificationAdded;
    }

    /**
     * Sets the value of the authentificationAdded property.
     *
     */
    public void setAuthentificationAdded(boolean value) {
        this.authentificationAdded = value;
    }
}
