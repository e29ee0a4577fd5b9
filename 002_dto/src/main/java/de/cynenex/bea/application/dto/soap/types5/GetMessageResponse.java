package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single message element under the root element getMessageResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse {

    // Required only in the schema. Null is not rejected and is left out when marshalled.
    @XmlElement(required = true)
    protected MessageSoapDTO message;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return possible object is {@link MessageSoapDTO }
     *
     */
    public MessageSoapDTO getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link MessageSoapDTO }
     *
     */
    public void setMessage(MessageSoapDTO value) {
        this.message = value;
    }

}
