/*
 * Request for removing one comment from a message: a JAXB root element carrying the session id
 * plus the message and comment ids, serialized in that order.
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
    "messageId",
    "commentId"
})
@XmlRootElement(name = "removeCommentRequest")
public class RemoveCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // messageId and commentId are primitive longs and can never be null. An absent element
    // unmarshals to 0, and an unset field marshals as 0.
    protected long messageId;
    protected long commentId;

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

    public long getCommentId() {
        return commentId;
    }

    public void setCommentId(long value) {
        this.commentId = value;
    }
}
