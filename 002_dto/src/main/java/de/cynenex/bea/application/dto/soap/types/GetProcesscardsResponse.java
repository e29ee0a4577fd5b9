package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child element is spelled processcards, exactly as the field is named, since the name comes
 * from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processcards"
})
@XmlRootElement(name = "getProcesscardsResponse")
public class GetProcesscardsResponse {

    // Mandatory in the schema only. A null value is omitted rather than rejected.
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    /**
     * Gets the value of the processcards property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCardsSoapDTO }
     *     
     */
    public ProcessCardsSoapDTO getProcesscards() {
        return processcards;
    }

    /**
     * Sets the value of the processcards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCardsSoapDTO }
     *     
     */
    public void setProcesscards(ProcessCardsSoapDTO value) {
        this.processcards = value;
    }

}
