package de.cynenex.bea.application.dto.soap.dto4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageListSoapDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageListSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messagesSoapDTO" type="{http://cynenex.de/bea/application/dto/soap/dto4}MessagesSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListSoapDTO", propOrder = {
    "messagesSoapDTO"
})
public class MessageListSoapDTO {

    // Each entry pairs a message with its info. Zero entries is allowed and produces no
    // messagesSoapDTO elements.
    protected List<MessagesSoapDTO> messagesSoapDTO;

    /**
     * Gets the value of the messagesSoapDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagesSoapDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagesSoapDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagesSoapDTO }
     * 
     * 
     */
    public List<MessagesSoapDTO> getMessagesSoapDTO() {
        // The list is created on first access so that callers never see null, and the stored list
        // itself is returned.
        if (messagesSoapDTO == null) {
            messagesSoapDTO = new ArrayList<MessagesSoapDTO>();
        }
        return this.messagesSoapDTO;
    }

}
