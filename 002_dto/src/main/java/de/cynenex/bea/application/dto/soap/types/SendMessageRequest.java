/*
 * Request to send a message, with exactly the fields and order of the save request but marshalled
 * under root element sendMessageRequest.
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
 * Anonymous type with a fixed propOrder: sessionId, then message, then messageInfo, whatever order
 * the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message",
    "messageInfo"
})
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // message and messageInfo are required by the binding but stay null until their setters run;
    // both are kept as the references given.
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
