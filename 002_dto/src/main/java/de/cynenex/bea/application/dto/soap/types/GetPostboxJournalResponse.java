package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named postboxJournals after the field, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postboxJournals"
})
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse {

    // Mandatory in the schema only. A null journal list is dropped from the XML instead of causing
    // an error.
    @XmlElement(required = true)
    protected JournalListSoapDTO postboxJournals;

    /**
     * Gets the value of the postboxJournals property.
     * 
     * @return
     *     possible object is
     *     {@link JournalListSoapDTO }
     *     
     */
    public JournalListSoapDTO getPostboxJournals() {
        return postboxJournals;
    }

    /**
     * Sets the value of the postboxJournals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalListSoapDTO }
     *     
     */
    public void setPostboxJournals(JournalListSoapDTO value) {
        this.postboxJournals = value;
    }

}
