/*
 * JAXB root element saveMessageRequest, bundling a session id, the message itself and its separate
 * info object. All three are declared required and are written in that order.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML, so renaming or reordering a field here changes
 * the wire format.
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
    // message and messageInfo are held by reference and start null. required only shapes the
    // derived schema, so the binding itself does not check that they were set.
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
