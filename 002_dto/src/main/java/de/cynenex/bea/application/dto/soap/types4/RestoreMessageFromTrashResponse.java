/*
 * JAXB root element restoreMessageFromTrashResponse, holding one flag that reports whether the
 * message was restored.
 */
package de.cynenex.bea.application.dto.soap.types4;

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

    // The flag starts false and is always marshalled, being a primitive boolean.
    protected boolean messageRestored;

    public boolean isMessageRestored() {
        return messageRestored;
    }

    public void setMessageRestored(boolean value) {
        this.messageRestored = value;
    }

}
