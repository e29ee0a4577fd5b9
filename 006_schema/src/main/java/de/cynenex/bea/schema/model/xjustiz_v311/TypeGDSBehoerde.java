package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Daten einer Behörde.
 *
 *
 * <p>Java-Klasse für Type.GDS.Behoerde complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde", propOrder = { "gericht", "sonstige", "beteiligter" })
public class TypeGDSBehoerde {

    // Nothing here limits how many of gericht, sonstige and beteiligter are set. Every non-null
    // one is written, in this order. If all three are null, an empty element is written.
    protected CodeGDSGerichteTyp3 gericht;
    protected String sonstige;
    protected TypeGDSRefBeteiligtennummer beteiligter;

    /**
     * Name eines Gerichts.
     *
     * @return possible object is
     *         {@link CodeGDSGerichteTyp3 }
     */
    public CodeGDSGerichteTyp3 getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CodeGDSGerichteTyp3 }
     */
    public void setGericht(CodeGDSGerichteTyp3 value) {
        this.gericht = value;
    }

    /**
     * Andere Behörde.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSonstige() {
        return sonstige;
    }

    /**
     * Legt den Wert der sonstige-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSonstige(String value) {
        this.sonstige = value;
    }

    /**
     * Referenz auf die Beteiligtennummer.
     *
     * @return possible object is
     *         {@link TypeGDSRefBeteiligtennummer }
     */
    public TypeGDSRefBeteiligtennummer getBeteiligter() {
        return beteiligter;
    }

    /**
     * Legt den Wert der beteiligter-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSRefBeteiligtennummer }
     */
    public void setBeteiligter(TypeGDSRefBeteiligtennummer value) {
        this.beteiligter = value;
    }

}
