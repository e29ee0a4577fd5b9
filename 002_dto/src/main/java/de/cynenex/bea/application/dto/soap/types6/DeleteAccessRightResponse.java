/*
 * Wraps a single boolean result in the root element deleteAccessRightResponse, so JAXB can marshal
 * it as a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, so the accessors below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessRightDeleted" })
@XmlRootElement(name = "deleteAccessRightResponse")
public class DeleteAccessRightResponse
{

    // A primitive, so it is never null and reads false when never set or absent from parsed XML.
    protected boolean accessRightDeleted;

    /**
     * Ruft den Wert der accessRightDeleted-Eigenschaft ab.
     *
     */
    public boolean isAccessRightDeleted() {
        return accessRightDeleted;
    }

    /**
     * Legt den Wert der accessRightDeleted-Eigenschaft fest.
     *
     */
    public void setAccessRightDeleted(boolean value) {
        this.accessRightDeleted = value;
    }

}
