/*
 * Request to save a message: a session id, the message content object and its info object,
 * marshalled as root element saveMessageRequest in that fixed order.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, declared inline under its root element. propOrder,
 * not the order of fields or setter calls, fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message",
    "messageInfo"
})
@XmlRootElement(name = "saveMessageRequest")
public class SaveMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Both nested objects are stored as the references passed in, so changes made to them before
    // marshalling show up in the XML.
    @XmlElement(required = true)
    protected MessageSoapDTO message;
    @XmlElement(required = true)
    protected MessageInfoSoapDTO messageInfo;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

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
