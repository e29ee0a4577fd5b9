package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Type.GDS.Dauer complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dauer", propOrder = {
    "jahr",
    "monate",
    "wochen",
    "tage",
    "stunden",
    "minuten",
    "sekunden",
    "sonstige"
})
public class TypeGDSDauer {

    // Each unit is an optional count that stands on its own. No unit is folded into another, so 90
    // minutes stays minuten 90 and is not turned into stunden 1 plus minuten 30.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger jahr;
    // In XML Schema, positiveInteger means 1 or more. Nothing here checks that range, so a zero or
    // negative BigInteger is written unchanged unless a schema is set on the marshaller.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger monate;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger wochen;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tage;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stunden;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minuten;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sekunden;
    // This is free text for a duration the numeric units cannot express. No format is checked on
    // it.
    protected String sonstige;

    /**
     * Gets the value of the jahr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getJahr() {
        // This returns null when the element was absent. propOrder writes the units from jahr down
        // to sekunden, then sonstige, and skips every unit that is null.
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setJahr(BigInteger value) {
        // Passing null removes the element from the output.
        this.jahr = value;
    }

    /**
     * Gets the value of the monate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMonate() {
        return monate;
    }

    /**
     * Sets the value of the monate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMonate(BigInteger value) {
        this.monate = value;
    }

    /**
     * Gets the value of the wochen property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWochen() {
        return wochen;
    }

    /**
     * Sets the value of the wochen property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setWochen(BigInteger value) {
        this.wochen = value;
    }

    /**
     * Gets the value of the tage property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTage() {
        return tage;
    }

    /**
     * Sets the value of the tage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTage(BigInteger value) {
        this.tage = value;
    }

    /**
     * Gets the value of the stunden property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStunden() {
        return stunden;
    }

    /**
     * Sets the value of the stunden property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStunden(BigInteger value) {
        this.stunden = value;
    }

    /**
     * Gets the value of the minuten property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinuten() {
        return minuten;
    }

    /**
     * Sets the value of the minuten property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinuten(BigInteger value) {
        this.minuten = value;
    }

    /**
     * Gets the value of the sekunden property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSekunden() {
        return sekunden;
    }

    /**
     * Sets the value of the sekunden property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSekunden(BigInteger value) {
        this.sekunden = value;
    }

    /**
     * Gets the value of the sonstige property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSonstige() {
        return sonstige;
    }

    /**
     * Sets the value of the sonstige property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSonstige(String value) {
        this.sonstige = value;
    }

}
