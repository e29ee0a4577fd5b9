package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das folgende Fragment gibt an, welcher Inhalt in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto4}message" minOccurs="0"/>
 *         &lt;element ref="{http://cynenex.de/bea/application/dto/soap/dto4}messageInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "messageInfo"
})
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

    // Both elements are optional (minOccurs 0, no required flag), so after unmarshalling either
    // field may be null. Callers must check each one before use.
    protected MessageSoapDTO message;
    // This element is listed second in propOrder, so it always follows message in the XML.
    // Swapping the order breaks the schema sequence.
    protected MessageInfoSoapDTO messageInfo;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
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
     * Legt den Wert der message-Eigenschaft fest.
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
     * Ruft den Wert der messageInfo-Eigenschaft ab.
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
     * Legt den Wert der messageInfo-Eigenschaft fest.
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
