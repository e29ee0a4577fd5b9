package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId"
})
@XmlRootElement(name = "moveMessageToTrashRequest")
public class MoveMessageToTrashRequest {

    // Required in the schema, yet a null value is omitted on output instead of raising an error.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so it is always sent. Forgetting setMessageId sends id 0 rather than leaving the
    // element out.
    protected long messageId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is   {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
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

}
