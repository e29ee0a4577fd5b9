/*
 * Holds the reply to a restore-from-trash call: a single boolean that JAXB writes as the
 * restoreMessageFromTrashResponse root element.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageRestored"})
@XmlRootElement(name = "restoreMessageFromTrashResponse")
public class RestoreMessageFromTrashResponse {

    // Primitive, so it defaults to false when the value is never set or the element is absent.
    protected boolean messageRestored;

    /**
     * Gets the value of the messageRestored property.
     */
    public boolean isMessageRestored() {
        return messageRestored;
    }

    /**
     * Sets the value of the messageRestored property.
     */
    public void setMessageRestored(boolean value) {
        this.messageRestored = value;
    }

}
