package de.cynenex.bea.application.dto.soap.dto2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated journals elements directly under this type's element, with no extra wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalListSoapDTO", propOrder = {
    "journals"
})
public class JournalListSoapDTO {

    protected List<JournalSoapDTO> journals;

    /**
     * Gets the value of the journals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalSoapDTO }
     * 
     * 
     */
    public List<JournalSoapDTO> getJournals() {
        // Creates the list on first access, so callers never get null. When no journals elements
        // were read, the field stays null until then. An empty list writes nothing.
        if (journals == null) {
            journals = new ArrayList<JournalSoapDTO>();
        }
        return this.journals;
    }

}
