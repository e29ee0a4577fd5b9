package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>moveMessageToFolderResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageMoved"
})
@XmlRootElement(name = "moveMessageToFolderResponse")
public class MoveMessageToFolderResponse {

    // This defaults to false, so an unset value and a failed move look the same on the wire.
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
