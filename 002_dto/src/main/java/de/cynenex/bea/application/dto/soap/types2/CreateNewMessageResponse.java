package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto2.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{dto1}Message" minOccurs="0"/>
 *         &lt;element name="messageInfo" type="{dto1}MessageInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "messageInfo" })
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

    // Both elements have minOccurs 0, so either getter may return null after unmarshalling and
    // callers must check before use.
    protected MessageSoapDTO message;
    // Output order comes from propOrder, which puts message before messageInfo, not from setter
    // call order.
    protected MessageInfoSoapDTO messageInfo;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MessageSoapDTO }
     */
    public MessageSoapDTO getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MessageSoapDTO }
     */
    public void setMessage(MessageSoapDTO value) {
        this.message = value;
    }

    /**
     * Ruft den Wert der messageInfo-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MessageInfoSoapDTO }
     */
    public MessageInfoSoapDTO getMessageInfo() {
        return messageInfo;
    }

    /**
     * Legt den Wert der messageInfo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MessageInfoSoapDTO }
     */
    public void setMessageInfo(MessageInfoSoapDTO value) {
        this.messageInfo = value;
    }

}
