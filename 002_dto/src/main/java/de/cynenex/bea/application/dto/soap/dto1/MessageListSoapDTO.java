/*
 * Wraps a sequence of message bundles, each pairing a message with its info, as one SOAP type.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListSoapDTO", propOrder = {
        "messagesSoapDTO"
})
public class MessageListSoapDTO
{

    protected List<MessagesSoapDTO> messagesSoapDTO;


    // Created on first call and returned live; callers add bundles to it because no setter exists.
    public List<MessagesSoapDTO> getMessagesSoapDTO() {
        if (messagesSoapDTO == null) {
            messagesSoapDTO = new ArrayList<>();
        }
        return this.messagesSoapDTO;
    }

}
