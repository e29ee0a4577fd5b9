/*
 * Request body for the getMessageRequest root element, naming a session, one message and a flag.
 * JAXB writes the three fields in propOrder sequence. The with-methods let a caller set all three
 * in one chained expression.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "messageId", "markAsExport" })
@XmlRootElement(name = "getMessageRequest")
public class GetMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Primitive, so it cannot be absent: an unset id goes out as 0.
    protected long messageId;
    // Primitive flag; a request built without withMarkAsExport sends false.
    protected boolean markAsExport;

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

    public boolean isMarkAsExport() {
        return markAsExport;
    }

    public void setMarkAsExport(boolean value) {
        this.markAsExport = value;
    }

    public GetMessageRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public GetMessageRequest withMessageId(long value) {
        setMessageId(value);
        return this;
    }

    // Sets the flag and returns this, e.g. new
    // GetMessageRequest().withSessionId(s).withMessageId(7).withMarkAsExport(true).
    public GetMessageRequest withMarkAsExport(boolean value) {
        setMarkAsExport(value);
        return this;
    }
}
