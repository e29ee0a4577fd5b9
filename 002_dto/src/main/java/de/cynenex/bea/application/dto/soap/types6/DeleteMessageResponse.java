/*
 * Wraps a single boolean result in the root element deleteMessageResponse, so JAXB can marshal it
 * as a SOAP reply body.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, and the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageDeleted" })
@XmlRootElement(name = "deleteMessageResponse")
public class DeleteMessageResponse
{

    // A primitive, so it is never null and reads false when unset or absent.
    protected boolean messageDeleted;

    /**
     * Ruft den Wert der messageDeleted-Eigenschaft ab.
     *
     */
    public boolean isMessageDeleted() {
        return messageDeleted;
    }

    /**
     * Legt den Wert der messageDeleted-Eigenschaft fest.
     *
     */
    public void setMessageDeleted(boolean value) {
        this.messageDeleted = value;
    }

}
