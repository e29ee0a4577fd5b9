package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is sessionId, messageId, markAsExport, fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId",
    "markAsExport"
})
@XmlRootElement(name = "getMessageRequest")
public class GetMessageRequest {

    // Required in the schema only, so a null value passes through unchecked.
    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so an ID that was never set is sent as 0.
    protected long messageId;
    // Primitive boolean, always written and false unless set. A request cannot leave this flag
    // out.
    protected boolean markAsExport;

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
     * Gets the value of the markAsExport property.
     * 
     */
    public boolean isMarkAsExport() {
        return markAsExport;
    }

    /**
     * Sets the value of the markAsExport property.
     * 
     */
    public void setMarkAsExport(boolean value) {
        this.markAsExport = value;
    }

}
