/*
 * Pairs a session id with a full message payload for a save call. JAXB writes the two fields in
 * that order under the element saveMessageRequest.
 */
package de.cynenex.bea.application.dto.soap.types8;

import de.cynenex.bea.application.dto.soap.dto6.MessageRequestSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message"
})
@XmlRootElement(name = "saveMessageRequest")
public class SaveMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Required like sessionId, but a new instance leaves both null, so set both before sending.
    @XmlElement(required = true)
    protected MessageRequestSoapDTO message;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public MessageRequestSoapDTO getMessage() {
        return message;
    }

    public void setMessage(MessageRequestSoapDTO value) {
        this.message = value;
    }

}
