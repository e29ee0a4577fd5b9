package de.cynenex.bea.application.dto.soap.types3;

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
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "messageId", "commentId" })
@XmlRootElement(name = "removeCommentRequest")
public class RemoveCommentRequest {

	// FIELD access binds this field directly, so the field name becomes the element name and
	// setters are bypassed on unmarshal. required = true maps to minOccurs 1, yet the field stays
	// null until set.
	@XmlElement(required = true)
	protected String sessionId;
	// As a primitive long this is never null. A missing element leaves 0, which cannot be told
	// apart from an explicit 0.
	protected long messageId;
	// This must stay third, because propOrder fixes the sequence sessionId, messageId, commentId
	// that the schema expects.
	protected long commentId;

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
	 * Gets the value of the messageId property.
	 * 
	 */
	public long getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 */
	public void setMessageId(long value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the commentId property.
	 * 
	 */
	public long getCommentId() {
		return commentId;
	}

	/**
	 * Sets the value of the commentId property.
	 * 
	 */
	public void setCommentId(long value) {
		this.commentId = value;
	}

}
