package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>moveMessageToTrashResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageMoved"
})
@XmlRootElement(name = "moveMessageToTrashResponse")
public class MoveMessageToTrashResponse {

    // This is a primitive boolean that defaults to false. If the element is missing, it unmarshals
    // as not moved.
    protected boolean messageMoved;

    /**
     * Gets the value of the messageMoved property.
     */
    public boolean isMessageMoved() {
        return messageMoved;
    }

    /**
     * Sets the value of the messageMoved property.
     */
    public void setMessageMoved(boolean value) {
        this.messageMoved = value;
    }

}
