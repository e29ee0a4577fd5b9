/*
 * Wraps one ProcessCardsSoapDTO as the getProcesscardsResponse root element. It is the reply to
 * GetProcesscardsRequest.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processcards"
})
@XmlRootElement(name = "getProcesscardsResponse")
public class GetProcesscardsResponse {

    // The lowercase field name processcards becomes the XML element name.
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    public ProcessCardsSoapDTO getProcesscards() {
        return processcards;
    }

    public void setProcesscards(ProcessCardsSoapDTO value) {
        this.processcards = value;
    }

}
