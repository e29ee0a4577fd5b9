/*
 * Reports whether a message was restored from the trash, as one boolean bound by JAXB from its
 * field.
 */
package de.cynenex.bea.application.dto.soap.types8;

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

    // Starts false, and only setMessageRestored changes it.
    protected boolean messageRestored;

    public boolean isMessageRestored() {
        return messageRestored;
    }

    public void setMessageRestored(boolean value) {
        this.messageRestored = value;
    }

}
