/*
 * Returns a postbox journal list to the caller as the getPostboxJournalResponse root element. Its
 * single child is bound from the field, and the with-method fills it and returns the same
 * instance.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.JournalListSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postboxJournals" })
@XmlRootElement(name = "getPostboxJournalResponse")
public class GetPostboxJournalResponse {

    // Required in the derived schema, though the setter accepts null.
    @XmlElement(required = true)
    protected JournalListSoapDTO postboxJournals;

    public JournalListSoapDTO getPostboxJournals() {
        return postboxJournals;
    }

    public void setPostboxJournals(JournalListSoapDTO value) {
        this.postboxJournals = value;
    }

    // Calls the setter and returns this for chaining.
    public GetPostboxJournalResponse withPostboxJournals(JournalListSoapDTO value) {
        setPostboxJournals(value);
        return this;
    }
}
