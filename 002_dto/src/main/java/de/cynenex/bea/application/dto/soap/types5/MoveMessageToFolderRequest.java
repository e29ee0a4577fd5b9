package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>moveMessageToFolderRequest</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "messageId",
        "folderId"
})
@XmlRootElement(name = "moveMessageToFolderRequest")
public class MoveMessageToFolderRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Both ids are primitive longs: they default to 0 and are always written, so neither can be
    // omitted. They follow sessionId in the order messageId, folderId.
    protected long messageId;
    protected long folderId;

    /**
     * Gets the value of the sessionId property.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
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
     * Gets the value of the folderId property.
     */
    public long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     */
    public void setFolderId(long value) {
        this.folderId = value;
    }

}
