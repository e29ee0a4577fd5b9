/*
 * Collects ProcessCardSoapDTO entries into one SOAP type, marshalled as repeated processCards
 * elements.
 */
package de.cynenex.bea.application.dto.soap.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCardsSoapDTO", propOrder = {
    "processCards"
})
public class ProcessCardsSoapDTO {

    // Stays null until getProcessCards is first called or JAXB fills it.
    protected List<ProcessCardSoapDTO> processCards;

    public List<ProcessCardSoapDTO> getProcessCards() {
        if (processCards == null) {
            processCards = new ArrayList<>();
        }
        return this.processCards;
    }

    // Appends each given card and skips only a null array, so null entries inside the array are
    // kept.
    public ProcessCardsSoapDTO withProcessCards(ProcessCardSoapDTO... values) {
        if (values != null) {
            for (ProcessCardSoapDTO value: values) {
                getProcessCards().add(value);
            }
        }
        return this;
    }

    // Adds all elements in iteration order. A null collection leaves the list untouched and does
    // not create it.
    public ProcessCardsSoapDTO withProcessCards(Collection<ProcessCardSoapDTO> values) {
        if (values != null) {
            getProcessCards().addAll(values);
        }
        return this;
    }

}
