package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds Type.GDS.Ortsangabe. ort is required by the schema; staat is optional and left out when
 * null. Elements are always written ort first, then staat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = {
    "ort",
    "staat"
})
public class TypeGDSOrtsangabe {

    @XmlElement(required = true)
    protected String ort;
    protected TypeGDSStaat staat;

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     *
     * @return possible object is {@link TypeGDSStaat }
     *
     */
    public TypeGDSStaat getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     *
     * @param value allowed object is {@link TypeGDSStaat }
     *
     */
    public void setStaat(TypeGDSStaat value) {
        this.staat = value;
    }

}
