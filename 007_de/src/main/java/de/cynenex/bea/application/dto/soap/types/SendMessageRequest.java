/*
 * Carries the payload of a send-message SOAP call, naming the message to send by its id together
 * with the session id. JAXB marshals the fields in that order, and the with-methods support
 * chaining.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId"
})
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // As a primitive long, this defaults to 0 and is always marshalled. An unset id is sent as 0
    // rather than left out.
    protected long messageId;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getMessageId() {
        return this.messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public SendMessageRequest withSessionId(String value) {
        this.setSessionId(value);
        return this;
    }

    public SendMessageRequest withMessageId(long value) {
        this.setMessageId(value);
        return this;
    }

}
