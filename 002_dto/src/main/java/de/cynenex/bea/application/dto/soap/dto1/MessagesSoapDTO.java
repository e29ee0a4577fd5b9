/*
 * Bundles a message with its info record as one entry of MessageListSoapDTO; both elements are
 * marked required in the schema.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagesSoapDTO", propOrder = {
        "message",
        "messageInfo"
})
public class MessagesSoapDTO
{

    // The required flag shapes the schema only, so either field may still be null here and readers
    // of a bundle cannot assume both are present.
    @XmlElement(required = true)
    protected MessageSoapDTO message;
    @XmlElement(required = true)
    protected MessageInfoSoapDTO messageInfo;


    public MessageSoapDTO getMessage() {
        return message;
    }


    public void setMessage(MessageSoapDTO value) {
        this.message = value;
    }


    public MessageInfoSoapDTO getMessageInfo() {
        return messageInfo;
    }


    public void setMessageInfo(MessageInfoSoapDTO value) {
        this.messageInfo = value;
    }

}
