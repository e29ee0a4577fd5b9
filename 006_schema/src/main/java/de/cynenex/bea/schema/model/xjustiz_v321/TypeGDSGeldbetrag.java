package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Monetärer Wertbetrag
 * 
 * <p>Java-Klasse für Type.GDS.Geldbetrag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geldbetrag", propOrder = {
    "zahl",
    "waehrung"
})
public class TypeGDSGeldbetrag {

    // Primitive double: a new instance holds 0.0 and the element is always written, so an amount
    // can never be omitted.
    protected double zahl;
    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected CodeGDSWaehrungTyp3 waehrung;

    /**
     * Ruft den Wert der zahl-Eigenschaft ab.
     * 
     */
    public double getZahl() {
        return zahl;
    }

    /**
     * Legt den Wert der zahl-Eigenschaft fest.
     * 
     */
    public void setZahl(double value) {
        this.zahl = value;
    }

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSWaehrungTyp3 }
     *     
     */
    public CodeGDSWaehrungTyp3 getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSWaehrungTyp3 }
     *     
     */
    public void setWaehrung(CodeGDSWaehrungTyp3 value) {
        this.waehrung = value;
    }

}
