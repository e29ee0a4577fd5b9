/*
 * Returns a message together with its info as the getMessageResponse root element. The two parts
 * are separate DTOs, written in propOrder order with message first.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.MessageInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto4.MessageSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "message",
        "messageInfo"
})
@XmlRootElement(name = "getMessageResponse")
public class GetMessageResponse {

    // Both elements are required in the schema, but JAXB does not enforce this. Either field can
    // be null after unmarshalling, so callers must check each one.
    @XmlElement(required = true)
    protected MessageSoapDTO message;
    @XmlElement(required = true)
    protected MessageInfoSoapDTO messageInfo;

    public MessageSoapDTO getMessage() {
        return message;
    }

    public void setMessage(MessageSoapDTO value) {
        this.message = value;
    }

    public MessageInfoSoapDTO getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(MessageInfoSoapDTO value) {
        this.messageInfo = value;
    }

}
