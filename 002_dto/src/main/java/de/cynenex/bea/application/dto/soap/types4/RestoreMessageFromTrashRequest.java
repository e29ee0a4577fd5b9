/*
 * JAXB root element restoreMessageFromTrashRequest, naming one message by id within a session,
 * written as sessionId then messageId.
 */
package de.cynenex.bea.application.dto.soap.types4;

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
@XmlRootElement(name = "restoreMessageFromTrashRequest")
public class RestoreMessageFromTrashRequest {

    // required = true marks the element as mandatory in the schema JAXB derives; the binding
    // itself does not reject a null value here.
    @XmlElement(required = true)
    protected String sessionId;
    protected long messageId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

}
