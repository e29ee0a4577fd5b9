/*
 * Request body naming a session and one message for the getMessageOverviewRequest root element.
 * Fields are filled through setters or the chained with-methods, and JAXB writes them in the
 * propOrder sequence, session first and message id second.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "messageId" })
@XmlRootElement(name = "getMessageOverviewRequest")
public class GetMessageOverviewRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so a request whose id was never set still writes a messageId element, with the
    // value 0.
    protected long messageId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public GetMessageOverviewRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    // Returns this so calls chain, e.g. new
    // GetMessageOverviewRequest().withSessionId(s).withMessageId(42) yields a request for message
    // 42.
    public GetMessageOverviewRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }
}
