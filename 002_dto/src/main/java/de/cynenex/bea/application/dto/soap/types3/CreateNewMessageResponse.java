package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names become the element names, and propOrder fixes the order with message before
 * messageInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "messageInfo" })
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

    // Neither element is marked required, so either getter may return null when the element is
    // absent.
    protected MessageSoapDTO message;
    protected MessageInfoSoapDTO messageInfo;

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
