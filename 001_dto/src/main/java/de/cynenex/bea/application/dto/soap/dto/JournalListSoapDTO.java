/*
 * Holds a list of JournalSoapDTO entries marshalled as repeated journals elements. The list is
 * created lazily by getJournals and filled either through that getter or through the two fluent
 * withJournals overloads, which both return this.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalListSoapDTO", propOrder = {
    "journals"
})
public class JournalListSoapDTO {
    
    protected List<JournalSoapDTO> journals;

    public List<JournalSoapDTO> getJournals() {
        if (journals == null) {
            journals = new ArrayList<JournalSoapDTO>();
        }
        return this.journals;
    }

    // A null array adds nothing, but null elements inside a non-null array are appended as they
    // are, and duplicates are kept in order.
    public JournalListSoapDTO withJournals(JournalSoapDTO... values) {
        if (values!= null) {
            for (JournalSoapDTO value: values) {
                getJournals().add(value);
            }
        }
        return this;
    }

    public JournalListSoapDTO withJournals(Collection<JournalSoapDTO> values) {
        if (values!= null) {
            getJournals().addAll(values);
        }
        return this;
    }

}
