package de.cynenex.bea.application.dto.soap.dto4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCardsSoapDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessCardsSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processcards" type="{http://cynenex.de/bea/application/dto/soap/dto4}ProcessCardSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCardsSoapDTO", propOrder = {
    "processcards"
})
public class ProcessCardsSoapDTO {

    // Each entry becomes a repeated processcards element, zero or more of them, and an empty list
    // writes none. There is no setter, so entries are added through the getter.
    protected List<ProcessCardSoapDTO> processcards;

    /**
     * Gets the value of the processcards property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processcards property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcesscards().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessCardSoapDTO }
     *
     *
     */
    public List<ProcessCardSoapDTO> getProcesscards() {
        // Creating the list here keeps the getter from ever returning null. That holds whether the
        // object came from the constructor or from XML without any processcards element.
        if (processcards == null) {
        	processcards = new ArrayList<>();
        }
        return this.processcards;
    }

}
