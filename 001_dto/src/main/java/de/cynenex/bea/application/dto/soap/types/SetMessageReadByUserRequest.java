package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element setMessageReadByUserRequest. sessionId is written before messageId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId"
})
@XmlRootElement(name = "setMessageReadByUserRequest")
public class SetMessageReadByUserRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive long, so it defaults to 0 and is always marshalled. An id that was never set goes
    // out as 0 rather than being omitted.
    protected long messageId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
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
     * Legt den Wert der sessionId-Eigenschaft fest.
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

    public SetMessageReadByUserRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Returns this so calls chain.
    public SetMessageReadByUserRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }

}
