/*
 * Carries a request to remove one comment from one message as a JAXB root element. The comment is
 * named by the session id plus numeric message and comment ids.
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
    "messageId",
    "commentId"
})
@XmlRootElement(name = "removeCommentRequest")
public class RemoveCommentRequest {

    // required=true shapes the schema only. Without schema validation a missing sessionId is not
    // rejected on unmarshalling and simply stays null.
    @XmlElement(required = true)
    protected String sessionId;
    
	protected long messageId;
	
	// An absent commentId element leaves this field at 0.
	protected long commentId;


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

	public long getCommentId() {
		return commentId;
	}

	public void setCommentId(long value) {
		commentId = value;
	}

}
