package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element takes its name, messageJournals, from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageJournals"
})
@XmlRootElement(name = "getMessageJournalResponse")
public class GetMessageJournalResponse {

    // Mandatory in the schema. A null journal list is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected JournalListSoapDTO messageJournals;

    /**
     * Gets the value of the messageJournals property.
     * 
     * @return
     *     possible object is
     *     {@link JournalListSoapDTO }
     *     
     */
    public JournalListSoapDTO getMessageJournals() {
        return messageJournals;
    }

    /**
     * Sets the value of the messageJournals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalListSoapDTO }
     *     
     */
    public void setMessageJournals(JournalListSoapDTO value) {
        this.messageJournals = value;
    }

}
