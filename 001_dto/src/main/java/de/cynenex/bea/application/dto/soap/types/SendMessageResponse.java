/*
 * Wraps one boolean result, messageSent, in the sendMessageResponse root element. Its with-method
 * sets the flag and returns the same instance for chaining.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSent"
})
@XmlRootElement(name = "sendMessageResponse")
public class SendMessageResponse {

    // Because this is a primitive, it defaults to false when never set and is always written to
    // the XML.
    protected boolean messageSent;

    /**
     * Gets the value of the messageSent property.
     * 
     */
    public boolean isMessageSent() {
        return messageSent;
    }

    /**
     * Sets the value of the messageSent property.
     * 
     */
    public void setMessageSent(boolean value) {
        this.messageSent = value;
    }

    public SendMessageResponse withMessageSent(boolean value) {
        setMessageSent(value);
        return this;
    }

}
