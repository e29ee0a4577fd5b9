package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is sessionId then messageId. A field name in propOrder with no matching field
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "messageId"
})
@XmlRootElement(name = "getMessageOverviewRequest")
public class GetMessageOverviewRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive long: an absent element yields 0, and 0 is still sent on marshalling.
    protected long messageId;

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

}
