/*
 * Wraps a single boolean result in the root element deleteUserResponse, so JAXB can marshal it as
 * a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDeleted" })
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse
{

    // A primitive, so it defaults to false when never set or missing from parsed XML.
    protected boolean userDeleted;

    /**
     * Ruft den Wert der userDeleted-Eigenschaft ab.
     *
     */
    public boolean isUserDeleted() {
        return userDeleted;
    }

    /**
     * Legt den Wert der userDeleted-Eigenschaft fest.
     *
     */
    public void setUserDeleted(boolean value) {
        this.userDeleted = value;
    }

}
