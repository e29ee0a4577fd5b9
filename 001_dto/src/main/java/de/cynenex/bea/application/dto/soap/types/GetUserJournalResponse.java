package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"userJournals"
})
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

    // The class is the anonymous type of the root element getUserJournalResponse, so the wire name
    // is fixed by the annotation and survives a class rename. The element is required in the
    // schema, though the field is null until set or unmarshalled.
    @XmlElement(required = true)
    protected JournalListSoapDTO userJournals;

    /**
     * Gets the value of the userJournals property.
     *
     * @return
     * possible object is
     * {@link JournalListSoapDTO }
     */
    public JournalListSoapDTO getUserJournals() {
        return userJournals;
    }

    /**
     * Sets the value of the userJournals property.
     *
     * @param value
     * allowed object is
     * {@link JournalListSoapDTO }
     */
    public void setUserJournals(JournalListSoapDTO value) {
        this.userJournals = value;
    }

    /**
     * Sets the value of the userJournals property.
     *
     * @param value
     * allowed object is
     * {@link JournalListSoapDTO }
     *
     * @return
     * possible object is
     * {@link GetUserJournalResponse }
     */
    public GetUserJournalResponse withUserJournals(JournalListSoapDTO value) {
        setUserJournals(value);
        return this;
    }

}
