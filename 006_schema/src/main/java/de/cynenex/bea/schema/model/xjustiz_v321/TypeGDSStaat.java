package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class wraps one mandatory auswahl_staat element and carries nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Staat", propOrder = {
    "auswahlStaat"
})
public class TypeGDSStaat {

    @XmlElement(name = "auswahl_staat", required = true)
    protected AuswahlStaat auswahlStaat;

    /**
     * Ruft den Wert der auswahlStaat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlStaat }
     *     
     */
    public AuswahlStaat getAuswahlStaat() {
        return auswahlStaat;
    }

    /**
     * Legt den Wert der auswahlStaat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlStaat }
     *     
     */
    public void setAuswahlStaat(AuswahlStaat value) {
        this.auswahlStaat = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}staat"/>
     *         &lt;element ref="{}staat.alternativ"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staat",
        "staatAlternativ"
    })
    public static class AuswahlStaat {

        // staat and staat.alternativ are both optional fields, and this class does not enforce
        // that only one is set. With both null, auswahl_staat is written empty.
        protected CodeGDSStaatenTyp3 staat;
        // The dot in "staat.alternativ" is why the element name must be given explicitly.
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
