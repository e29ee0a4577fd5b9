package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Staat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Staat", propOrder = {
    "auswahlStaat"
})
public class TypeGDSStaat {

    // Optional, so getAuswahlStaat returns null when the element was absent. The explicit name
    // binds the underscore form "auswahl_staat" to this field.
    @XmlElement(name = "auswahl_staat")
    protected TypeGDSStaat.AuswahlStaat auswahlStaat;

    /**
     * Ruft den Wert der auswahlStaat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSStaat.AuswahlStaat }
     *
     */
    public TypeGDSStaat.AuswahlStaat getAuswahlStaat() {
        return auswahlStaat;
    }

    /**
     * Legt den Wert der auswahlStaat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSStaat.AuswahlStaat }
     *
     */
    public void setAuswahlStaat(TypeGDSStaat.AuswahlStaat value) {
        this.auswahlStaat = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staat",
        "staatAlternativ"
    })
    public static class AuswahlStaat {

        protected CodeGDSStaatenTyp3 staat;
        // "staat.alternativ" contains a dot and cannot be a Java identifier, so the mapping
        // depends on this explicit name, and renaming the field does not change the XML. staat and
        // staatAlternativ are independent fields, and setting one does not clear the other.
        @XmlElement(name = "staat.alternativ")
        protected CodeGDSStaatenAlternativ staatAlternativ;

        /**
         * Ruft den Wert der staat-Eigenschaft ab.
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
         * Legt den Wert der staat-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link CodeGDSStaatenTyp3 }
         *
         */
        public void setStaat(CodeGDSStaatenTyp3 value) {
            this.staat = value;
        }

        /**
         * Ruft den Wert der staatAlternativ-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link CodeGDSStaatenAlternativ }
         *
         */
        public CodeGDSStaatenAlternativ getStaatAlternativ() {
            return staatAlternativ;
        }

        /**
         * Legt den Wert der staatAlternativ-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link CodeGDSStaatenAlternativ }
         *
         */
        public void setStaatAlternativ(CodeGDSStaatenAlternativ value) {
            this.staatAlternativ = value;
        }

    }

}
