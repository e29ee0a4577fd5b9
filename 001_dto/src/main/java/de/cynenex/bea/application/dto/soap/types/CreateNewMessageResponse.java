package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "createNewMessageResponse")
public class CreateNewMessageResponse {

    // Not marked required, so this is null after unmarshalling a response that has no message
    // element.
    protected MessageResponseSoapDTO message;

    /**
     * Gets the value of the message property.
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
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseSoapDTO }
     *     
     */
    public void setMessage(MessageResponseSoapDTO value) {
        this.message = value;
    }

    // Mutates this instance and returns it for chaining.
    public CreateNewMessageResponse withMessage(MessageResponseSoapDTO value) {
        setMessage(value);
        return this;
    }

}
