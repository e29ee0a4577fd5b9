/*
 * Names the session and the message to take back out of the trash. JAXB serializes it from its
 * fields in the order sessionId, then messageId.
 */
package de.cynenex.bea.application.dto.soap.types8;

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

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so it is always written, and an unset value goes out as 0.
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
