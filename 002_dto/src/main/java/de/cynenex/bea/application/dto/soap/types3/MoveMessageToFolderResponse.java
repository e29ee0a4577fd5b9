package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMoved"
})
@XmlRootElement(name = "moveMessageToFolderResponse")
public class MoveMessageToFolderResponse {

    // Defaults to false, so an absent messageMoved element on input is read as a failed move.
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
