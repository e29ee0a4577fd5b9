package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the journal list for one message under the root element getMessageJournalResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageJournals"
})
@XmlRootElement(name = "getMessageJournalResponse")
public class GetMessageJournalResponse {

    // Same list type as the postbox journal response. It is required only in the schema, so null
    // is omitted, not refused.
    @XmlElement(required = true)
    protected JournalListSoapDTO messageJournals;

    /**
     * Ruft den Wert der messageJournals-Eigenschaft ab.
     *
     * @return possible object is {@link JournalListSoapDTO }
     *
     */
    public JournalListSoapDTO getMessageJournals() {
        return messageJournals;
    }

    /**
     * Legt den Wert der messageJournals-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link JournalListSoapDTO }
     *
     */
    public void setMessageJournals(JournalListSoapDTO value) {
        this.messageJournals = value;
    }

}
