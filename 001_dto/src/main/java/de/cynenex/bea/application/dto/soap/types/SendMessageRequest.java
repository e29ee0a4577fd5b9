package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element sendMessageRequest. propOrder writes sessionId before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "message"
})
@XmlRootElement(name = "sendMessageRequest")
public class SendMessageRequest {

    // Both fields are required by the schema, but neither setter rejects null. A null field is
    // left out when marshalled, so the resulting document does not meet the schema.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected MessageRequestSoapDTO message;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageRequestSoapDTO }
     *     
     */
    public MessageRequestSoapDTO getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRequestSoapDTO }
     *     
     */
    public void setMessage(MessageRequestSoapDTO value) {
        this.message = value;
    }

    // Returns this so calls chain, e.g. new SendMessageRequest().withSessionId(id).withMessage(m).
    public SendMessageRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public SendMessageRequest withMessage(MessageRequestSoapDTO value) {
        setMessage(value);
        return this;
    }

}
