/*
 * Wraps a sequence of journal entries as one SOAP type, with each entry marshalled as a repeated
 * journals element.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of JournalSoapDTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalListSoapDTO", propOrder = {
        "journals"
})
public class JournalListSoapDTO
{

    protected List<JournalSoapDTO> journals;

    // Creates the list on first call and returns it live; there is no setter, so callers fill it
    // by adding to the returned list.
    public List<JournalSoapDTO> getJournals() {
        if (journals == null) {
            journals = new ArrayList<>();
        }
        return this.journals;
    }

}
