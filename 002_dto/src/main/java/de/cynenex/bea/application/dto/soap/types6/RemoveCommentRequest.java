package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="messageId" minOccurs="0"/>
 *         &lt;element name="commentId" type="commentId" minOccurs="0"/>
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

    // sessionId is the only element the schema requires in this request. The required flag matters
    // for schema generation and validation only; setSessionId accepts null.
    @XmlElement(required = true)
    protected String sessionId;
    // The schema allows messageId to be absent, but a primitive long cannot hold "absent". A
    // missing element unmarshals as 0, and marshalling always writes the current value.
    protected long messageId;
    // commentId behaves the same way: 0 stands for both "absent" and an explicit 0, and the
    // element is always written out.
    protected long commentId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der commentId-Eigenschaft ab.
     * 
     */
    public long getCommentId() {
        return commentId;
    }

    /**
     * Legt den Wert der commentId-Eigenschaft fest.
     * 
     */
    public void setCommentId(long value) {
        this.commentId = value;
    }

}
