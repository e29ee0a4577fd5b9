package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userJournals" })
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

    // Required for the schema, but null is not rejected here; the element is just omitted when
    // marshalled.
    @XmlElement(required = true)
    protected JournalListSoapDTO userJournals;

    /**
     * Gets the value of the userJournals property.
     * 
     * @return possible object is {@link JournalListSoapDTO }
     * 
     */
    public JournalListSoapDTO getUserJournals() {
        return userJournals;
    }

    /**
     * Sets the value of the userJournals property.
     * 
     * @param value allowed object is {@link JournalListSoapDTO }
     * 
     */
    public void setUserJournals(JournalListSoapDTO value) {
        // Keeps the passed list object by reference rather than copying it.
        this.userJournals = value;
    }

}
