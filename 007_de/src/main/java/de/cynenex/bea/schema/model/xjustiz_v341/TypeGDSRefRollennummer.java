package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Rollennummer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Rollennummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref.rollennummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", propOrder = {
        "refRollennummer"
})
@XmlSeeAlso({
        // This pulls the listed class into the JAXB context whenever this type is bound. Without
        // it, that class may be unknown where only this type is referenced.
        TypeGDSTerminsdaten.Teilnehmer.class
})
public class TypeGDSRefRollennummer {

    // The dotted element name needs this mapping. The field must keep matching the propOrder
    // entry.
    @XmlElement(name = "ref.rollennummer", required = true)
    protected String refRollennummer;

    /**
     * Gets the value of the refRollennummer property.
     * 
     */
    public String getRefRollennummer() {
        return refRollennummer;
    }

    /**
     * Sets the value of the refRollennummer property.
     * 
     */
    public void setRefRollennummer(String value) {
        // Null is stored as given and produces no element when marshalled.
        this.refRollennummer = value;
    }

}
