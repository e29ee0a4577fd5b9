/*
 * Wraps a JournalListSoapDTO as the getMessageJournalResponse root element.
 * GetPostboxJournalResponse uses the same list type.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageJournals"
})
@XmlRootElement(name = "getMessageJournalResponse")
public class GetMessageJournalResponse {

    // Required in the schema only; an unset field marshals with no messageJournals element.
    @XmlElement(required = true)
    protected JournalListSoapDTO messageJournals;

    public JournalListSoapDTO getMessageJournals() {
        return messageJournals;
    }

    public void setMessageJournals(JournalListSoapDTO value) {
        this.messageJournals = value;
    }

}
