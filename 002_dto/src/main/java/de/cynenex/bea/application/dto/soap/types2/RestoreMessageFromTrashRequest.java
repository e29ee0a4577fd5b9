/*
 * Asks, within the given session, for one message, named by its numeric id, to be taken back out
 * of the trash.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "sessionId",
    "messageId"
})
@XmlRootElement(name = "restoreMessageFromTrashRequest")
public class RestoreMessageFromTrashRequest {

    @XmlElement(required = true)
    protected String sessionId;
    
	// Without schema validation, an incoming document with no messageId element leaves this at 0
	// rather than failing.
	protected long messageId;


	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		sessionId = value;
	}

	public long getMessageId() {
		return messageId;
	}

	public void setMessageId(long value) {
		messageId = value;
	}

}
