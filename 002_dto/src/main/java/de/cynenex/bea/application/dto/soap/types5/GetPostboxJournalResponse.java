package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the postbox journal list under the root element getPostboxJournalResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postboxJournals"
})
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse {

    // Shares JournalListSoapDTO with the message journal response. It is required at schema level
    // only, so null is omitted.
    @XmlElement(required = true)
    protected JournalListSoapDTO postboxJournals;

    /**
     * Ruft den Wert der postboxJournals-Eigenschaft ab.
     *
     * @return possible object is {@link JournalListSoapDTO }
     *
     */
    public JournalListSoapDTO getPostboxJournals() {
        return postboxJournals;
    }

    /**
     * Legt den Wert der postboxJournals-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link JournalListSoapDTO }
     *
     */
    public void setPostboxJournals(JournalListSoapDTO value) {
        this.postboxJournals = value;
    }

}
