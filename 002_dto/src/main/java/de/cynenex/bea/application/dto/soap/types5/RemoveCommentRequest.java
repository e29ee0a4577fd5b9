package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any logic added to a setter is
 * skipped on unmarshal. propOrder sets the element order on the wire and must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "messageId", "commentId"})
@XmlRootElement(name = "removeCommentRequest")
public class RemoveCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // These ids are primitive, so a missing element leaves 0 and both ids are always written. An
    // explicit 0 and an absent id look the same.
    protected long messageId;
    protected long commentId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the messageId property.
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the commentId property.
     */
    public long getCommentId() {
        return commentId;
    }

    /**
     * Sets the value of the commentId property.
     */
    public void setCommentId(long value) {
        this.commentId = value;
    }

}
