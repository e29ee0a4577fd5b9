package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.MessageResponseSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse {

    // This is the only element of the response. A missing element unmarshals to null here, because
    // required = true does not check that.
    @XmlElement(required = true)
    protected MessageResponseSoapDTO message;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseSoapDTO }
     *     
     */
    public MessageResponseSoapDTO getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseSoapDTO }
     *     
     */
    public void setMessage(MessageResponseSoapDTO value) {
        this.message = value;
    }

}
