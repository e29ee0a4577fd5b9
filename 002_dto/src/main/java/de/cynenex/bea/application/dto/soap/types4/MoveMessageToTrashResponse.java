/*
 * Holds the boolean result of moving a message to the trash as the JAXB root element
 * moveMessageToTrashResponse; with field access, JAXB binds the field itself rather than the
 * accessors.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageMoved"
})
@XmlRootElement(name = "moveMessageToTrashResponse")
public class MoveMessageToTrashResponse {

    // A primitive, so it is never null: it stays false on a new instance or when the element is
    // missing on unmarshalling.
    protected boolean messageMoved;

    /**
     * Gets the value of the messageMoved property.
     *
     */
    public boolean isMessageMoved() {
        return messageMoved;
    }

    /**
     * Sets the value of the messageMoved property.
     *
     */
    public void setMessageMoved(boolean value) {
        this.messageMoved = value;
    }

}
