package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

    // This is not marked required, so getMessage may return null when the response carries no
    // message.
    protected MessageSoapDTO message;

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

}
