/*
 * Carries the payload of a save-message SOAP call: a session id, the message data object and an
 * optional id. JAXB marshals these from the fields in that order, and the with-methods allow
 * chained setup.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message",
    "messageIdOfEebRequest"
})
@XmlRootElement(name = "saveMessageRequest")
public class SaveMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected MessageRequestSoapDTO message;
    // Boxed, unlike the primitive message ids in the send and attachment requests. It can
    // therefore be null, in which case the element is omitted rather than sent as 0.
    protected Long messageIdOfEebRequest;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public MessageRequestSoapDTO getMessage() {
        return this.message;
    }

    public void setMessage(MessageRequestSoapDTO value) {
        this.message = value;
    }

    public Long getMessageIdOfEebRequest() {
        return this.messageIdOfEebRequest;
    }

    public void setMessageIdOfEebRequest(Long value) {
        this.messageIdOfEebRequest = value;
    }

    public SaveMessageRequest withSessionId(String value) {
        this.setSessionId(value);
        return this;
    }

    public SaveMessageRequest withMessage(MessageRequestSoapDTO value) {
        this.setMessage(value);
        return this;
    }

    // Passing null clears a previously set value, because it goes straight to the setter.
    public SaveMessageRequest withMessageIdOfEebRequest(Long value) {
        this.setMessageIdOfEebRequest(value);
        return this;
    }

}
