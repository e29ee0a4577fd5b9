package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="messageSoapDTO"/>
 *         &lt;element name="messageInfo" type="messageInfoSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "message", "messageInfo" })
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

	// All three fields are required, and propOrder fixes their sequence as sessionId, message,
	// messageInfo. Field names double as element names.
	@XmlElement(required = true)
	protected String sessionId;
	// This holds the very object passed to setMessage. Later changes to that object appear when
	// the request is marshalled.
	@XmlElement(required = true)
	protected MessageSoapDTO message;
	// This is required by the schema, but this class does no null check. A null value simply
	// leaves it unset.
	@XmlElement(required = true)
	protected MessageInfoSoapDTO messageInfo;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link MessageSoapDTO }
	 * 
	 */
	public MessageSoapDTO getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageSoapDTO }
	 * 
	 */
	public void setMessage(MessageSoapDTO value) {
		this.message = value;
	}

	/**
	 * Gets the value of the messageInfo property.
	 * 
	 * @return possible object is {@link MessageInfoSoapDTO }
	 * 
	 */
	public MessageInfoSoapDTO getMessageInfo() {
		return messageInfo;
	}

	/**
	 * Sets the value of the messageInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageInfoSoapDTO }
	 * 
	 */
	public void setMessageInfo(MessageInfoSoapDTO value) {
		this.messageInfo = value;
	}

}
