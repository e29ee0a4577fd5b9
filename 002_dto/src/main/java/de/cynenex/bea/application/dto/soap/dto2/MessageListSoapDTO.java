/*
 * XML-bound wrapper that holds a list of message entries; the list is created lazily by its
 * getter.
 */
package de.cynenex.bea.application.dto.soap.dto2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListSoapDTO", propOrder = { "messagesSoapDTO" })
public class MessageListSoapDTO {

    protected List<MessagesSoapDTO> messagesSoapDTO;

    // There is no setter, so callers add entries to the returned live list. An absent element
    // leaves the list empty rather than null.
    public List<MessagesSoapDTO> getMessagesSoapDTO() {
        if ( messagesSoapDTO == null ) {
            messagesSoapDTO = new ArrayList<>();
        }
        return messagesSoapDTO;
    }

}
