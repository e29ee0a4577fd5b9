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
    "messageJournals"
})
@XmlRootElement(name = "getMessageJournalResponse")
public class GetMessageJournalResponse
{

    // Only child of the response root. It is required in the schema, but null until
    // setMessageJournals is called, and the setter accepts null too.
    @XmlElement(required = true)
    protected JournalListSoapDTO messageJournals;

    /**
     * Ruft den Wert der messageJournals-Eigenschaft ab.
     *
     * @return possible object is
     * {@link JournalListSoapDTO }
     */
    public JournalListSoapDTO getMessageJournals()
    {
        return messageJournals;
    }

    /**
     * Legt den Wert der messageJournals-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link JournalListSoapDTO }
     */
    public void setMessageJournals( JournalListSoapDTO value )
    {
        this.messageJournals = value;
    }

}
