package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ortsangabe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", propOrder = {
    "ort",
    "staat"
})
public class TypeGDSOrtsangabe {

    // ort is mandatory in the schema but only assigned here, and a null value is left out when
    // marshalled. staat is optional.
    @XmlElement(required = true)
    protected String ort;
    // Null means no staat element is written.
    protected TypeGDSStaat staat;

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     *
     * @return possible object is
     * {@link TypeGDSStaat }
     */
    public TypeGDSStaat getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     *
     * @param value allowed object is
     *              {@link TypeGDSStaat }
     */
    public void setStaat(TypeGDSStaat value) {
        this.staat = value;
    }

}
