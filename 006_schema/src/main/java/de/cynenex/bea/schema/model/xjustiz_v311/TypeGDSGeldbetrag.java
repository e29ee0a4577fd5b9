package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Geldbetrag complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geldbetrag", propOrder = {
    "zahl",
    "waehrung"
})
public class TypeGDSGeldbetrag {

    // Being primitive, an unset amount is written as 0.0 and can never be absent. Binary floating
    // point cannot hold most decimal fractions exactly: 0.1 + 0.2 gives 0.30000000000000004.
    protected double zahl;
    // The currency is mandatory; a null value is left out.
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
