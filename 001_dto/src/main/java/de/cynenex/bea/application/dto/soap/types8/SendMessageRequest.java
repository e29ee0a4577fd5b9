/*
 * Pairs a session id with a message payload for a send call. It has the same shape as the save
 * request but uses the root element sendMessageRequest.
 */
package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto6.MessageRequestSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message"
})
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Required, but a fresh instance has both fields null, so callers set them through the setters
    // before marshalling.
    @XmlElement(required = true)
    protected MessageRequestSoapDTO message;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public MessageRequestSoapDTO getMessage() {
        return message;
    }

    public void setMessage(MessageRequestSoapDTO value) {
        this.message = value;
    }

}
