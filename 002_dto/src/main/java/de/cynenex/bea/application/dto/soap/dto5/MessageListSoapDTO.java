/*
 * Wraps MessagesSoapDTO entries as one JAXB type, and field access binds the list as its single
 * element.
 */
package de.cynenex.bea.application.dto.soap.dto5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class around a list
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MessageListSoapDTO", propOrder = {"messagesSoapDTO"})
public class MessageListSoapDTO {

    protected List<MessagesSoapDTO> messagesSoapDTO;

    // Returns the same list each time and builds it empty on the first call, so it is never null.
    public List<MessagesSoapDTO> getMessagesSoapDTO() {
        if (this.messagesSoapDTO == null) {
            this.messagesSoapDTO = new ArrayList<>();
        }
        return this.messagesSoapDTO;
    }
}
