package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. propOrder fixes the order sessionId, messageId, markAsExport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId",
    "markAsExport"
})
@XmlRootElement(name = "getMessageRequest")
public class GetMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Absent on input means 0. It is always written on output.
    protected long messageId;
    // Primitive boolean: defaults to false when the element is missing and is always written, so
    // false and absent cannot be told apart.
    protected boolean markAsExport;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     *
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     *
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der markAsExport-Eigenschaft ab.
     *
     */
    public boolean isMarkAsExport() {
        return markAsExport;
    }

    /**
     * Legt den Wert der markAsExport-Eigenschaft fest.
     *
     */
    public void setMarkAsExport(boolean value) {
        this.markAsExport = value;
    }

}
