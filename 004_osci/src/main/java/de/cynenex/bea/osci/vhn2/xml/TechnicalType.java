package de.cynenex.bea.osci.vhn2.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for technischType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="technischType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HerstellerInformation" type="{}HerstellerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technischType", propOrder = {"producerInformation"})
public class TechnicalType {

    // One HerstellerInformation element is written per list entry, in list order. The schema
    // requires at least one, but an empty list marshals without complaint.
    @XmlElement(name = "HerstellerInformation", required = true)
    protected List<ProducerType> producerInformation;

    /**
     * Gets the value of the producerInformation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producerInformation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducerInformation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProducerType }
     */
    public List<ProducerType> getProducerInformation() {
        // Created on first access, so the getter never returns null. Because there is no setter,
        // entries are added through the returned live list.
        if (producerInformation == null) {
            producerInformation = new ArrayList<ProducerType>();
        }
        return this.producerInformation;
    }

}
