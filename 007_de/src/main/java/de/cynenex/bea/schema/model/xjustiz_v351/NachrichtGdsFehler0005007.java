package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.gds.fehler.0005007")
public class NachrichtGdsFehler0005007 {

    // Elements are written in propOrder: nachrichtenkopf, then grunddaten, then fachdaten.
    // Reordering propOrder changes the XML output.
    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional, unlike the two fields around it. A null value writes no grunddaten element.
    protected TypeGDSGrunddaten grunddaten;
    // Required by annotation, but nothing here enforces it. Callers building an error message must
    // set it themselves.
    @XmlElement(required = true)
    protected Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten }
     *     
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddaten }
     *     
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fachdaten }
     *     
     */
    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fachdaten }
     *     
     */
    public void setFachdaten(Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehler"
    })
    public static class Fachdaten {

        // Marked required, yet an empty or never-touched list marshals no fehler element at all.
        // At least one entry must be added for the element to appear.
        @XmlElement(required = true)
        protected List<Fehler> fehler;

        /**
         * Gets the value of the fehler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fehler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFehler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fachdaten.Fehler }
         * 
         * 
         */
        public List<Fehler> getFehler() {
            // Lazily created, so callers never get null. An unmarshalled message without fehler
            // elements yields an empty list on first access.
            if (fehler == null) {
                fehler = new ArrayList<Fehler>();
            }
            // Returns the live list, not a copy. Adding or removing entries changes what is
            // marshalled, which is why there is no setter.
            return this.fehler;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auswahlFehlercode",
            "zusatzinformation"
        })
        public static class Fehler {

            // The XML name auswahl_fehlercode differs from the field name. Renaming the Java field
            // is harmless, but changing the name attribute changes the element read and written.
            @XmlElement(name = "auswahl_fehlercode", required = true)
            protected AuswahlFehlercode auswahlFehlercode;
            // Optional free text. It is null when absent, and a null value writes no element.
            protected String zusatzinformation;

            /**
             * Ruft den Wert der auswahlFehlercode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AuswahlFehlercode }
             *     
             */
            public AuswahlFehlercode getAuswahlFehlercode() {
                return auswahlFehlercode;
            }

            /**
             * Legt den Wert der auswahlFehlercode-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AuswahlFehlercode }
             *     
             */
            public void setAuswahlFehlercode(AuswahlFehlercode value) {
                this.auswahlFehlercode = value;
            }

            /**
             * Ruft den Wert der zusatzinformation-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZusatzinformation() {
                return zusatzinformation;
            }

            /**
             * Legt den Wert der zusatzinformation-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZusatzinformation(String value) {
                this.zusatzinformation = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fehlercode",
                "anwendungsspezifischerFehler",
                "vagFehler",
                "insoIriFehler",
                "auskunftVollstreckungssachenFehler"
            })
            public static class AuswahlFehlercode {

                // None of the five fields is required, and nothing in this class limits how many
                // are set. Readers must null-check each field. Setting several writes them all, in
                // propOrder sequence.
                protected CodeGDSFehlercodesTyp3 fehlercode;
                protected CodeFehlerTyp4 anwendungsspezifischerFehler;
                // The XML name contains dots, which a Java identifier cannot, so it is given
                // explicitly.
                @XmlElement(name = "vag.fehler")
                protected CodeGDSVAGFehlerTyp3 vagFehler;
                // Explicit name for the same reason: the dotted XML element name is not a valid
                // field name.
                @XmlElement(name = "inso.iri.fehler")
                protected CodeGDSINSOIRIFehlercodeTyp3 insoIriFehler;
                // The explicit name binds the dotted XML element. Changing it stops this field
                // from being filled on unmarshal.
                @XmlElement(name = "auskunft.vollstreckungssachen.fehler")
                protected CodeGDSAuskunftVollstreckungssachenFehlerTyp3 auskunftVollstreckungssachenFehler;

                /**
                 * Ruft den Wert der fehlercode-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSFehlercodesTyp3 }
                 *     
                 */
                public CodeGDSFehlercodesTyp3 getFehlercode() {
                    return fehlercode;
                }

                /**
                 * Legt den Wert der fehlercode-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSFehlercodesTyp3 }
                 *     
                 */
                public void setFehlercode(CodeGDSFehlercodesTyp3 value) {
                    this.fehlercode = value;
                }

                /**
                 * Ruft den Wert der anwendungsspezifischerFehler-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeFehlerTyp4 }
                 *     
                 */
                public CodeFehlerTyp4 getAnwendungsspezifischerFehler() {
                    return anwendungsspezifischerFehler;
                }

                /**
                 * Legt den Wert der anwendungsspezifischerFehler-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeFehlerTyp4 }
                 *     
                 */
                public void setAnwendungsspezifischerFehler(CodeFehlerTyp4 value) {
                    this.anwendungsspezifischerFehler = value;
                }

                /**
                 * Ruft den Wert der vagFehler-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSVAGFehlerTyp3 }
                 *     
                 */
                public CodeGDSVAGFehlerTyp3 getVagFehler() {
                    return vagFehler;
                }

                /**
                 * Legt den Wert der vagFehler-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSVAGFehlerTyp3 }
                 *     
                 */
                public void setVagFehler(CodeGDSVAGFehlerTyp3 value) {
                    this.vagFehler = value;
                }

                /**
                 * Ruft den Wert der insoIriFehler-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSINSOIRIFehlercodeTyp3 }
                 *     
                 */
                public CodeGDSINSOIRIFehlercodeTyp3 getInsoIriFehler() {
                    return insoIriFehler;
                }

                /**
                 * Legt den Wert der insoIriFehler-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSINSOIRIFehlercodeTyp3 }
                 *     
                 */
                public void setInsoIriFehler(CodeGDSINSOIRIFehlercodeTyp3 value) {
                    this.insoIriFehler = value;
                }

                /**
                 * Ruft den Wert der auskunftVollstreckungssachenFehler-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeGDSAuskunftVollstreckungssachenFehlerTyp3 }
                 *     
                 */
                public CodeGDSAuskunftVollstreckungssachenFehlerTyp3 getAuskunftVollstreckungssachenFehler() {
                    return auskunftVollstreckungssachenFehler;
                }

                /**
                 * Legt den Wert der auskunftVollstreckungssachenFehler-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeGDSAuskunftVollstreckungssachenFehlerTyp3 }
                 *     
                 */
                public void setAuskunftVollstreckungssachenFehler(CodeGDSAuskunftVollstreckungssachenFehlerTyp3 value) {
                    this.auskunftVollstreckungssachenFehler = value;
                }

            }

        }

    }

}
