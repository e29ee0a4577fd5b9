package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.MessageListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messages"
})
@XmlRootElement(name = "getMessagesResponse")
public class GetMessagesResponse
{

    // Only child of getMessagesResponse. It is required in the schema, but null until setMessages
    // is called, and the setter accepts null.
    @XmlElement(required = true)
    protected MessageListSoapDTO messages;

    /**
     * Ruft den Wert der messages-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MessageListSoapDTO }
     */
    public MessageListSoapDTO getMessages()
    {
        return messages;
    }

    /**
     * Legt den Wert der messages-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MessageListSoapDTO }
     */
    public void setMessages( MessageListSoapDTO value )
    {
        this.messages = value;
    }

}
