/*
 * Wraps the message journal list returned to a caller as the getMessageJournalResponse root
 * element. JAXB reads and writes the single child straight from the field because access is
 * field-based, so the getter and setter play no part in XML binding.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageJournals" })
@XmlRootElement(name = "getMessageJournalResponse")
public class GetMessageJournalResponse {

    // Marked required, so a schema derived from this class demands the element; the setter itself
    // still accepts null.
    @XmlElement(required = true)
    protected JournalListSoapDTO messageJournals;

    public JournalListSoapDTO getMessageJournals() {
        return messageJournals;
    }

    public void setMessageJournals(JournalListSoapDTO value) {
        this.messageJournals = value;
    }

    // Stores the value through the setter and returns this, so building and filling can happen in
    // one expression.
    public GetMessageJournalResponse withMessageJournals(JournalListSoapDTO value) {
        setMessageJournals(value);
        return this;
    }
}
