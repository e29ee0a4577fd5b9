/*
 * Carries the session and the ids of a message and one of its comments for a comment-removal call.
 * JAXB marshals it from its fields in the order sessionId, messageId, commentId.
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
    "messageId",
    "commentId"
})
@XmlRootElement(name = "removeCommentRequest")
public class RemoveCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // The ids default to 0 and are always written, since a long field cannot be null.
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
