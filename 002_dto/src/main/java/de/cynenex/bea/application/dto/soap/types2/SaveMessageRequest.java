/*
 * Bundles a session id, a message and its info object into the saveMessageRequest root element,
 * using the same three fields and order as the send request.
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
@XmlRootElement(name = "saveMessageRequest")
public class SaveMessageRequest {

    @XmlElement(required = true)
    protected String sessionId;
    
	@XmlElement(required = true)
	protected MessageSoapDTO message;
	
	// The setters store the passed references as they are. Changes made to those objects
	// afterwards therefore show up when the request is marshalled.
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
		message = value;
	}

	public MessageInfoSoapDTO getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(MessageInfoSoapDTO value) {
		messageInfo = value;
	}

}
