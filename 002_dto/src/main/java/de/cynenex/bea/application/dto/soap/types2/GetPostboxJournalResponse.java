package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto2.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postboxJournals"
})
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse
{

    // Only child of the response root. It is required in the schema, yet null until
    // setPostboxJournals is called, and the setter accepts null.
    @XmlElement(required = true)
    protected JournalListSoapDTO postboxJournals;

    /**
     * Ruft den Wert der postboxJournals-Eigenschaft ab.
     *
     * @return possible object is
     * {@link JournalListSoapDTO }
     */
    public JournalListSoapDTO getPostboxJournals()
    {
        return postboxJournals;
    }

    /**
     * Legt den Wert der postboxJournals-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link JournalListSoapDTO }
     */
    public void setPostboxJournals( JournalListSoapDTO value )
    {
        this.postboxJournals = value;
    }

}
