package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Aktenabgebende Behörde
 *
 * <p>Java-Klasse für Type.GDS.Behoerde complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Type.GDS.Behoerde",
    propOrder = {
      "gericht",
      "sonstige",
      "beteiligter"
    })
public class TypeGDSBehoerde {

    // All three fields are optional and independent in this class. Nothing stops more than one
    // being set, and each non-null field is written in propOrder order, gericht first.
    protected CodeGDSGerichteTyp3 gericht;
    protected String sonstige;
    // Holds a reference type, not an embedded TypeGDSBeteiligter.
    protected TypeGDSRefBeteiligtennummer beteiligter;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSGerichteTyp3 }
     *
     */
    public CodeGDSGerichteTyp3 getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSGerichteTyp3 }
     *
     */
    public void setGericht(CodeGDSGerichteTyp3 value) {
        this.gericht = value;
    }

    /**
     * Ruft den Wert der sonstige-Eigenschaft ab.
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
     * Legt den Wert der sonstige-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSonstige(String value) {
        this.sonstige = value;
    }

    /**
     * Ruft den Wert der beteiligter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSRefBeteiligtennummer }
     *
     */
    public TypeGDSRefBeteiligtennummer getBeteiligter() {
        return beteiligter;
    }

    /**
     * Legt den Wert der beteiligter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefBeteiligtennummer }
     *
     */
    public void setBeteiligter(TypeGDSRefBeteiligtennummer value) {
        this.beteiligter = value;
    }

}
