/*
 * Holds the result of a send-message call: a sent flag followed by a lazily created list of
 * process cards, marshalled from the fields. The with-methods set or append to these values and
 * return this.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageProcessCardSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSent",
    "messageProcessCards"
})
@XmlRootElement(name = "sendMessageResponse")
public class SendMessageResponse {

    // Defaults to false. A response built without calling setMessageSent therefore reads as not
    // sent.
    protected boolean messageSent;
    protected List<MessageProcessCardSoapDTO> messageProcessCards;

    public boolean isMessageSent() {
        return this.messageSent;
    }

    public void setMessageSent(boolean value) {
        this.messageSent = value;
    }

    // Creates the list on first access, so callers can add to it directly. The same list instance
    // is returned on later calls.
    public List<MessageProcessCardSoapDTO> getMessageProcessCards() {
        if (this.messageProcessCards == null) {
            this.messageProcessCards = new ArrayList<MessageProcessCardSoapDTO>();
        }
        return this.messageProcessCards;
    }

    public SendMessageResponse withMessageSent(boolean value) {
        this.setMessageSent(value);
        return this;
    }

    // Appends each card in order and skips a null or empty array. Calling it twice accumulates
    // cards instead of replacing them.
    public SendMessageResponse withMessageProcessCards(MessageProcessCardSoapDTO... values) {
        if (((values)!= null)&&(values .length > 0)) {
            for (MessageProcessCardSoapDTO v : values) {
                this.getMessageProcessCards().add(v);
            }
        }
        return this;
    }

    public SendMessageResponse withMessageProcessCards(Collection<MessageProcessCardSoapDTO> values) {
        if (values != null) {
            this.getMessageProcessCards().addAll(values);
        }
        return this;
    }

}
