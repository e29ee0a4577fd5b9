package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is sessionId, messageId, folderId, fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "messageId",
        "folderId"
})
@XmlRootElement(name = "moveMessageToFolderRequest")
public class MoveMessageToFolderRequest {

    // Schema-mandatory, yet the setter accepts null.
    @XmlElement(required = true)
    protected String sessionId;
    // Both ids are primitive longs. They default to 0 and are always written, so 0 is sent if a
    // setter is never called.
    protected long messageId;
    protected long folderId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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

}
