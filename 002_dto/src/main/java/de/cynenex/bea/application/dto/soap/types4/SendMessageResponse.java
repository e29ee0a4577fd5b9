/*
 * JAXB root element sendMessageResponse, holding one flag that reports whether the message was
 * sent.
 */
package de.cynenex.bea.application.dto.soap.types4;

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

    // The flag starts false, so the response reports a send only after setMessageSent(true).
    protected boolean messageSent;

    public boolean isMessageSent() {
        return messageSent;
    }

    public void setMessageSent(boolean value) {
        this.messageSent = value;
    }

}
