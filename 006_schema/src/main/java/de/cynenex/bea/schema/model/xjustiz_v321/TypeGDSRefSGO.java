package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself, not the accessors. "Type.GDS.Ref.SGO" is the schema type
 * name and is independent of the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.SGO", propOrder = {
    "refSgo"
})
public class TypeGDSRefSGO {

    // The explicit name is needed because "ref.sgo" contains a dot, which a Java field name cannot
    // hold.
    @XmlElement(name = "ref.sgo", required = true)
    protected String refSgo;

    /**
     * Ruft den Wert der refSgo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSgo() {
        return refSgo;
    }

    /**
     * Legt den Wert der refSgo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSgo(String value) {
        this.refSgo = value;
    }

}
