package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userJournals"
})
@XmlRootElement(name = "getUserJournalResponse")
public class GetUserJournalResponse {

    // Required only by declaration: if the reply omits userJournals, unmarshalling still succeeds
    // and the getter returns null unless schema validation is on.
    @XmlElement(required = true)
    protected JournalListSoapDTO userJournals;

    /**
     * Gets the value of the userJournals property.
     * @return
     *     possible object is   {@link JournalListSoapDTO }
     */
    public JournalListSoapDTO getUserJournals() {
        return userJournals;
    }

    /**
     * Sets the value of the userJournals property.
     * @param value
     *     allowed object is {@link JournalListSoapDTO }
     */
    public void setUserJournals(JournalListSoapDTO value) {
        this.userJournals = value;
    }

}
