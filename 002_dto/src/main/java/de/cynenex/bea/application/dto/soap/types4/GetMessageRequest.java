/*
 * Builds the getMessageRequest root element from a session string, a message number and a boolean
 * flag. It is answered by GetMessageResponse, which returns a message and its info together.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    // This is a primitive, so 0 stands in for an absent element on unmarshal.
    protected long messageId;
    // This is a primitive boolean, so it defaults to false and is always written when marshalling,
    // unlike the Boolean flags in other requests.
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

}
