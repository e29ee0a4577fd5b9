package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userUpdated"
})
@XmlRootElement(name = "updateUserResponse")
public class UpdateUserResponse {

    // A primitive boolean that defaults to false. An omitted element reads the same as a reported
    // failure.
    protected boolean userUpdated;

    /**
     * Ruft den Wert der userUpdated-Eigenschaft ab.
     *
     */
    public boolean isUserUpdated() {
        return this.userUpdated;
    }

    /**
     * Legt den Wert der userUpdated-Eigenschaft fest.
     *
     */
    public void setUserUpdated(final boolean value) {
        this.userUpdated = value;
    }

}
