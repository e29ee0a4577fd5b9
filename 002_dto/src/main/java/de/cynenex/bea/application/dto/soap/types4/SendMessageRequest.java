/*
 * JAXB root element sendMessageRequest, carrying a session id, the message and its info object,
 * each marked required and marshalled in that order.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message",
    "messageInfo"
})
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    // The session id links the request to a server session, but nothing in this class checks it,
    // so a null value is only caught by schema validation.
    @XmlElement(required = true)
    protected String sessionId;
    // The message and its info are separate objects and stay null until their setters run, and the
    // binding does not require them to agree with each other.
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
