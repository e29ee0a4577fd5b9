package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId",  "messageId" })
@XmlRootElement(name = "deleteMessageRequest")
public class DeleteMessageRequest
{

    @XmlElement(required = true)
    protected String sessionId;
    // Unlike sessionId this has no required flag, but as a primitive long it is still always
    // marshalled. A missing element unmarshals as 0, which the type cannot tell apart from a real
    // id of 0.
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

}
