package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageMoved"
})
@XmlRootElement(name = "moveMessageToTrashResponse")
public class MoveMessageToTrashResponse {

    // Always marshalled as a primitive. An absent element reads as false, indistinguishable from a
    // reported unmoved message.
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
