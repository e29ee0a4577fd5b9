/*
 * JAXB root element removeCommentRequest, carrying a session id and the message and comment ids
 * that together pick the comment to remove, written in the order sessionId, messageId, commentId.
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
    "messageId",
    "commentId"
})
@XmlRootElement(name = "removeCommentRequest")
public class RemoveCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Both ids are primitive longs, so they default to 0 and are always marshalled; a request
    // built without setMessageId or setCommentId still sends 0 for them.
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
