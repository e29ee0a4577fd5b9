package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto6.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postboxJournals"
})
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse {

    // This is the only element of the response, and its type is shared with the message journal
    // response. A missing element unmarshals to null, because required = true does not prevent
    // that.
    @XmlElement(required = true)
    protected JournalListSoapDTO postboxJournals;

    /**
     * Ruft den Wert der postboxJournals-Eigenschaft ab.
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
     * Legt den Wert der postboxJournals-Eigenschaft fest.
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
