package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.Beteiligtennummer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Beteiligtennummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref.beteiligtennummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", propOrder = {
        "refBeteiligtennummer"
})
public class TypeGDSRefBeteiligtennummer {

    // The name must be spelled out since the dotted XML name is no valid field name. The field
    // name is tied to propOrder, so both change together or the JAXB context cannot be built.
    @XmlElement(name = "ref.beteiligtennummer", required = true)
    protected String refBeteiligtennummer;

    /**
     * Gets the value of the refBeteiligtennummer property.
     * 
     */
    public String getRefBeteiligtennummer() {
        return refBeteiligtennummer;
    }

    /**
     * Sets the value of the refBeteiligtennummer property.
     * 
     */
    public void setRefBeteiligtennummer(String value) {
        // Null passes through unchecked. The required flag does not stop marshalling, and the
        // element is simply omitted.
        this.refBeteiligtennummer = value;
    }

}
