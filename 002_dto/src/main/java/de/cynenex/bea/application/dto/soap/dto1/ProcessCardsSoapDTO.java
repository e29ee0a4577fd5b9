/*
 * Groups ProcessCardSoapDTO entries into one list that JAXB writes as repeated processcards
 * elements.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCardsSoapDTO", propOrder = {
    "processcards"
})
public class ProcessCardsSoapDTO {

    protected List<ProcessCardSoapDTO> processcards;

    // Creates the list on first call and returns it live; callers fill it by adding to the
    // returned list.
    public List<ProcessCardSoapDTO> getProcesscards() {
        if (processcards == null) {
            processcards = new ArrayList<>();
        }
        return this.processcards;
    }

}
