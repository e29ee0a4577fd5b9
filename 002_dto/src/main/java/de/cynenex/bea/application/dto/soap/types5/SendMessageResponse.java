package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageSent"})
@XmlRootElement(name = "sendMessageResponse")
public class SendMessageResponse {

    // This is a primitive flag, so it is always written. A missing element unmarshals as false,
    // the same as "not sent".
    protected boolean messageSent;

    /**
     * Gets the value of the messageSent property.
     */
    public boolean isMessageSent() {
        return messageSent;
    }

    /**
     * Sets the value of the messageSent property.
     */
    public void setMessageSent(boolean value) {
        this.messageSent = value;
    }

}
