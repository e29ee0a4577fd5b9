/*
 * Response root element for deleting an authentication, carrying a single flag that reports the
 * outcome; the empty type name makes it an anonymous type nested in the root element, and JAXB
 * binds the field directly.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentificationDeleted" })
@XmlRootElement(name = "deleteAuthentificationResponse")
public class DeleteAuthentificationResponse {

    // False until set and always written out, since a primitive boolean cannot be null; skipping
    // the setter signals failure.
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

}
