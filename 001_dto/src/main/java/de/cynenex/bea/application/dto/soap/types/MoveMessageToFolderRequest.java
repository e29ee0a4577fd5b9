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
"messageId",
"folderId"
})
@XmlRootElement(name = "moveMessageToFolderRequest")
public class MoveMessageToFolderRequest {

    // Elements go out as sessionId, messageId, folderId, per propOrder. Only sessionId carries the
    // required mark.
    @XmlElement(required = true)
    protected String sessionId;
    // Both ids are primitive long: an unset id is 0, never null, and nothing here rejects 0 or
    // negative values.
    protected long messageId;
    protected long folderId;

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
     * Gets the value of the folderId property.
     *
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     */
    public void setFolderId(long value) {
        this.folderId = value;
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
     * {@link MoveMessageToFolderRequest }
     */
    public MoveMessageToFolderRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @return
     * possible object is
     * {@link MoveMessageToFolderRequest }
     */
    public MoveMessageToFolderRequest withMessageId(long value) {
        // Each with method sets one field and returns this, e.g. withMessageId(m).withFolderId(f).
        // Swapping the two arguments still compiles because both are long.
        setMessageId(value);
        return this;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @return
     * possible object is
     * {@link MoveMessageToFolderRequest }
     */
    public MoveMessageToFolderRequest withFolderId(long value) {
        setFolderId(value);
        return this;
    }

}
