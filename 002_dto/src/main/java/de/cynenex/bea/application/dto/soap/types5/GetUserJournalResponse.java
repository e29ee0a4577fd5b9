package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserJournalResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userJournals"
})
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

    // The schema marks this element as mandatory, but a null set here is only caught if the
    // marshaller validates against the schema.
    @XmlElement(required = true)
    protected JournalListSoapDTO userJournals;

    /**
     * Gets the value of the userJournals property.
     */
    public JournalListSoapDTO getUserJournals() {
        return userJournals;
    }

    /**
     * Sets the value of the userJournals property.
     */
    public void setUserJournals(JournalListSoapDTO value) {
        this.userJournals = value;
    }

}
