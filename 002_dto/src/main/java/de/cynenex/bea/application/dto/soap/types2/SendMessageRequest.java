/*
 * Holds a session id, the message to send and its info object under the sendMessageRequest root
 * element. The layout and order match the save request, so both can be filled the same way.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "sessionId",
    "message",
	"messageInfo"
})
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    
	// message and messageInfo stay null until set. propOrder places them after sessionId, so
	// renaming either field means updating propOrder too.
	@XmlElement(required = true)
	protected MessageSoapDTO message;

	@XmlElement(required = true)
	protected MessageInfoSoapDTO messageInfo;


	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		sessionId = value;
	}

	public MessageSoapDTO getMessage() {
		return message;
	}

	public void setMessage(MessageSoapDTO value) {
		this.message = value;
	}

	public MessageInfoSoapDTO getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(MessageInfoSoapDTO value) {
		this.messageInfo = value;
	}

}
