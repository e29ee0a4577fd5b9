/*
 * Wraps JournalSoapDTO entries as a single JAXB type with the list as its only element.
 */
package de.cynenex.bea.application.dto.soap.dto5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class around a list
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "JournalListSoapDTO", propOrder = {"journals"})
public class JournalListSoapDTO {

    protected List<JournalSoapDTO> journals;

    // Creates the list on first use, and callers fill the returned list since no setter exists.
    public List<JournalSoapDTO> getJournals() {
        if (journals == null) {
            journals = new ArrayList<>();
        }
        return journals;
    }
}
