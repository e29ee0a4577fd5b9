/*
 * Reply to a restore-from-trash call, reduced to a single boolean in one root element.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageRestored"
})
@XmlRootElement(name = "restoreMessageFromTrashResponse")
public class RestoreMessageFromTrashResponse {

    // Starts false. A reply with no messageRestored element also unmarshals to false, so an absent
    // element cannot be detected.
    protected boolean messageRestored;

    public boolean isMessageRestored() {
        return messageRestored;
    }

    public void setMessageRestored(boolean value) {
        this.messageRestored = value;
    }
}
