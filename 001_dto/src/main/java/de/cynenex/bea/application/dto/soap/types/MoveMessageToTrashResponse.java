package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"messageMoved"
})
@XmlRootElement(name = "moveMessageToTrashResponse")
public class MoveMessageToTrashResponse {

    // Primitive and false by default, so an absent element reads as not moved.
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

    /**
     * Sets the value of the messageMoved property.
     *
     * @return
     * possible object is
     * {@link MoveMessageToTrashResponse }
     */
    public MoveMessageToTrashResponse withMessageMoved(boolean value) {
        setMessageMoved(value);
        return this;
    }

}
