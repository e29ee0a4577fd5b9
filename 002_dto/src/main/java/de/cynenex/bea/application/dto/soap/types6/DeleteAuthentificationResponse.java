/*
 * Wraps a single boolean result in the root element deleteAuthentificationResponse, so JAXB can
 * marshal it as a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, and propOrder fixes its single child element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentificationDeleted" })
@XmlRootElement(name = "deleteAuthentificationResponse")
public class DeleteAuthentificationResponse
{

    // A primitive, so it is never null and reads false when never set or missing from parsed XML.
    protected boolean authentificationDeleted;

    /**
     * Ruft den Wert der authentificationDeleted-Eigenschaft ab.
     *
     */
    public boolean isAuthentificationDeleted() {
        return authentificationDeleted;
    }

    /**
     * Legt den Wert der authentificationDeleted-Eigenschaft fest.
     *
     */
    public void setAuthentificationDeleted(boolean value) {
        this.authentificationDeleted = value;
    }

}
