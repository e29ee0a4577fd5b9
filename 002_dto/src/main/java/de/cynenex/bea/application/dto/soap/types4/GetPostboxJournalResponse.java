/*
 * Wraps a JournalListSoapDTO as the getPostboxJournalResponse root element. It shares its list
 * type with GetMessageJournalResponse.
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
        "postboxJournals"
})
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse {

    // The element name comes from the field name postboxJournals, so renaming the field changes
    // the XML.
    @XmlElement(required = true)
    protected JournalListSoapDTO postboxJournals;

    public JournalListSoapDTO getPostboxJournals() {
        return postboxJournals;
    }

    public void setPostboxJournals(JournalListSoapDTO value) {
        this.postboxJournals = value;
    }

}
