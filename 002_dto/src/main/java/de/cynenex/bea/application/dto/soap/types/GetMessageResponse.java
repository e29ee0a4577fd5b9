package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto1.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is message, then messageInfo. Changing propOrder changes the XML the receiver
 * sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "messageInfo"
})
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse {

    // Mandatory in the schema but not enforced. A null message is omitted.
    @XmlElement(required = true)
    protected MessageSoapDTO message;
    // The same holds for messageInfo. Both parts are set independently, and nothing here ties them
    // to the same message.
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
