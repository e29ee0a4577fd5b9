package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.JournalListSoapDTO;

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
@XmlType(name = "", propOrder = {
        "userJournals"
})
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

    // Marked required in the schema, yet nothing here prevents null. A null value is omitted when
    // marshalling, so callers reading the response should expect getUserJournals() to return null.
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
        this.userJournals = value;
    }
}
