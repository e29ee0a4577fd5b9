package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.MessageRequestSoapDTO;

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
 *         &lt;element name="message" type="messageRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "message" })
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    // propOrder puts sessionId before message in the XML, whatever the order of these fields.
    @XmlElement(required = true)
    protected String sessionId;
    // The message element is required and shares MessageRequestSoapDTO with SaveMessageRequest; it
    // is null until set.
    @XmlElement(required = true)
    protected MessageRequestSoapDTO message;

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
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return possible object is {@link MessageRequestSoapDTO }
     * 
     */
    public MessageRequestSoapDTO getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MessageRequestSoapDTO }
     * 
     */
    public void setMessage(MessageRequestSoapDTO value) {
        this.message = value;
    }

}
