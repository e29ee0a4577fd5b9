package de.cynenex.bea.application.dto.soap.types6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageSent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSent" })
@XmlRootElement(name = "sendMessageResponse")
public class SendMessageResponse {

    // A missing messageSent element unmarshals as false, which cannot be told apart from a
    // reported failure to send.
    protected boolean messageSent;

    /**
     * Ruft den Wert der messageSent-Eigenschaft ab.
     * 
     */
    public boolean isMessageSent() {
        return messageSent;
    }

    /**
     * Legt den Wert der messageSent-Eigenschaft fest.
     * 
     */
    public void setMessageSent(boolean value) {
        this.messageSent = value;
    }

}
