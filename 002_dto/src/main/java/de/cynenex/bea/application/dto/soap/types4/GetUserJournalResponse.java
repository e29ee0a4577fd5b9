package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto2.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name on the wire is getUserJournalResponse; the Java class name does not appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userJournals"
})
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

    // Required by the schema, but the getter returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected JournalListSoapDTO userJournals;

    /**
     * Gets the value of the userJournals property.
     *
     * @return
     *     possible object is
     *     {@link JournalListSoapDTO }
     *
     */
    public JournalListSoapDTO getUserJournals() {
        return userJournals;
    }

    /**
     * Sets the value of the userJournals property.
     *
     * @param value
     *     allowed object is
     *     {@link JournalListSoapDTO }
     *
     */
    public void setUserJournals(JournalListSoapDTO value) {
        this.userJournals = value;
    }

}
