package de.cynenex.bea.application.dto.soap.dto4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagesSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagesSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://cynenex.de/bea/application/dto/soap/dto4}MessageSoapDTO"/>
 *         &lt;element name="messageInfo" type="{http://cynenex.de/bea/application/dto/soap/dto4}MessageInfoSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagesSoapDTO", propOrder = {
    "message",
    "messageInfo"
})
public class MessagesSoapDTO {

    // Both parts are required. Nothing here checks that the messageId of message and of
    // messageInfo agree.
    @XmlElement(required = true)
    protected MessageSoapDTO message;
    @XmlElement(required = true)
    protected MessageInfoSoapDTO messageInfo;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSoapDTO }
     *     
     */
    public MessageSoapDTO getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSoapDTO }
     *     
     */
    public void setMessage(MessageSoapDTO value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfoSoapDTO }
     *     
     */
    public MessageInfoSoapDTO getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfoSoapDTO }
     *     
     */
    public void setMessageInfo(MessageInfoSoapDTO value) {
        this.messageInfo = value;
    }

}
