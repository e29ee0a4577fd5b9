/*
 * Wraps one MessageListSoapDTO as the getMessagesResponse root element. It is the reply to
 * GetMessagesRequest.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.MessageListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messages"
})
@XmlRootElement(name = "getMessagesResponse")
public class GetMessagesResponse {

    // Required in the schema only; the field may be null after an incomplete reply.
    @XmlElement(required = true)
    protected MessageListSoapDTO messages;

    public MessageListSoapDTO getMessages() {
        return messages;
    }

    public void setMessages(MessageListSoapDTO value) {
        this.messages = value;
    }

}
