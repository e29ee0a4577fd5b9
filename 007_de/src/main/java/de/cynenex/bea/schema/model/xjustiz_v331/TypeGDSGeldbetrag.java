/*
 * Binds an XML money amount to Java: a numeric value plus a required currency choice, written in
 * the order zahl then auswahl_waehrung. The outer class holds the number and a reference to the
 * nested AuswahlWaehrung, which carries a coded currency and a free-text historic currency as two
 * separate fields.
 */
package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Geldbetrag complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geldbetrag", propOrder = {
    "zahl",
    "auswahlWaehrung"
})
public class TypeGDSGeldbetrag {

    // A primitive double, so it is never null and reads as 0.0 until set; JAXB always writes it
    // out.
    protected double zahl;
    @XmlElement(name = "auswahl_waehrung", required = true)
    protected TypeGDSGeldbetrag.AuswahlWaehrung auswahlWaehrung;

    public double getZahl() {
        return zahl;
    }

    public void setZahl(double value) {
        this.zahl = value;
    }

    public TypeGDSGeldbetrag.AuswahlWaehrung getAuswahlWaehrung() {
        return auswahlWaehrung;
    }

    public void setAuswahlWaehrung(TypeGDSGeldbetrag.AuswahlWaehrung value) {
        this.auswahlWaehrung = value;
    }

    // Nothing here stops both fields, or neither, from being set; callers decide which one to
    // fill.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waehrung",
        "historischeWaehrung"
    })
    public static class AuswahlWaehrung {

        protected CodeGDSWaehrungTyp3 waehrung;
        protected String historischeWaehrung;

        public CodeGDSWaehrungTyp3 getWaehrung() {
            return waehrung;
        }

        public void setWaehrung(CodeGDSWaehrungTyp3 value) {
            this.waehrung = value;
        }

        public String getHistorischeWaehrung() {
            return historischeWaehrung;
        }

        public void setHistorischeWaehrung(String value) {
            this.historischeWaehrung = value;
        }

    }

}
