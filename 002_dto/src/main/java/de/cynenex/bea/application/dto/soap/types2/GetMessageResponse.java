package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageSoapDTO;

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
    "message",
    "messageInfo"
})
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse
{

    // Both children are required in the schema. Per propOrder, message is written first, then
    // messageInfo.
    @XmlElement(required = true)
    protected MessageSoapDTO message;
    // Set independently of message. Nothing here keeps the two consistent or non-null.
    @XmlElement(required = true)
    protected MessageInfoSoapDTO messageInfo;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MessageSoapDTO }
     */
    public MessageSoapDTO getMessage()
    {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MessageSoapDTO }
     */
    public void setMessage( MessageSoapDTO value )
    {
        this.message = value;
    }

    /**
     * Ruft den Wert der messageInfo-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MessageInfoSoapDTO }
     */
    public MessageInfoSoapDTO getMessageInfo()
    {
        return messageInfo;
    }

    /**
     * Legt den Wert der messageInfo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MessageInfoSoapDTO }
     */
    public void setMessageInfo( MessageInfoSoapDTO value )
    {
        this.messageInfo = value;
    }

}
