package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto4.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processcards"
})
@XmlRootElement(name = "getProcesscardsResponse")
public class GetProcesscardsResponse {

    // This is the only element of the response, bound by field name. A missing element unmarshals
    // to null here, because required = true does not prevent that.
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    /**
     * Ruft den Wert der processcards-Eigenschaft ab.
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
     * Legt den Wert der processcards-Eigenschaft fest.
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
