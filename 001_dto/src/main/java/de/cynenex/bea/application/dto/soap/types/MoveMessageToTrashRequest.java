package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"sessionId",
"messageId"
})
@XmlRootElement(name = "moveMessageToTrashRequest")
public class MoveMessageToTrashRequest {

    // sessionId is required and written before messageId, as propOrder sets.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive long defaulting to 0. A request built without withMessageId sends 0 rather than
    // leaving the element out.
    protected long messageId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link MoveMessageToTrashRequest }
     */
    public MoveMessageToTrashRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @return
     * possible object is
     * {@link MoveMessageToTrashRequest }
     */
    public MoveMessageToTrashRequest withMessageId(long value) {
        // Returns this so the two setters chain: withSessionId(s).withMessageId(m).
        setMessageId(value);
        return this;
    }

}
