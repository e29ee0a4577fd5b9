package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.MessageListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One child element, named messages after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messages"
})
@XmlRootElement(name = "getMessagesResponse")
public class GetMessagesResponse {

    // Declared mandatory in the schema. A null list is omitted on marshalling, not rejected.
    @XmlElement(required = true)
    protected MessageListSoapDTO messages;

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link MessageListSoapDTO }
     *     
     */
    public MessageListSoapDTO getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageListSoapDTO }
     *     
     */
    public void setMessages(MessageListSoapDTO value) {
        this.messages = value;
    }

}
