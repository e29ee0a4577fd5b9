package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto4.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload type comes from the dto4 package. The element name processcards is all lower case,
 * matching the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processcards"
})
@XmlRootElement(name = "getProcesscardsResponse")
public class GetProcesscardsResponse {

    // Required only in the schema. A null value is omitted on output.
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    /**
     * Ruft den Wert der processcards-Eigenschaft ab.
     *
     * @return possible object is {@link ProcessCardsSoapDTO }
     *
     */
    public ProcessCardsSoapDTO getProcesscards() {
        return processcards;
    }

    /**
     * Legt den Wert der processcards-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link ProcessCardsSoapDTO }
     *
     */
    public void setProcesscards(ProcessCardsSoapDTO value) {
        this.processcards = value;
    }

}
