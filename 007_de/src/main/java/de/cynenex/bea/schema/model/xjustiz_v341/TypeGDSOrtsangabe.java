package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ortsangabe complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = {
    "ort",
    "staat"
})
public class TypeGDSOrtsangabe {

    // ort is required and staat is optional. Unmarshalling without a schema can still leave ort
    // null, so readers cannot assume it is set.
    @XmlElement(required = true)
    protected String ort;
    // Null means no staat element is written.
    protected CodeGDSStaatenTyp3 staat;

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSStaatenTyp3 }
     *     
     */
    public CodeGDSStaatenTyp3 getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSStaatenTyp3 }
     *     
     */
    public void setStaat(CodeGDSStaatenTyp3 value) {
        this.staat = value;
    }

}
