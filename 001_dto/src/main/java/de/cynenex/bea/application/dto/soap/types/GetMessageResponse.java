/*
 * Returns one message to the caller as the getMessageResponse root element. The message is bound
 * straight from its field, and the with-method fills it and returns the same instance.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse {

    // Required in the derived schema, though the setter accepts null.
    @XmlElement(required = true)
    protected MessageResponseSoapDTO message;

    public MessageResponseSoapDTO getMessage() {
        return message;
    }

    public void setMessage(MessageResponseSoapDTO value) {
        this.message = value;
    }

    // Calls the setter, then returns this so construction and filling chain.
    public GetMessageResponse withMessage(MessageResponseSoapDTO value) {
        setMessage(value);
        return this;
    }
}
