package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic added to a setter does not run when JAXB unmarshals. The
 * propOrder entries are Java field names and fix the output order of the elements. If a field is
 * renamed, its entry here must change too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Registrierung", propOrder = {
    "auswahlRegisterbehoerde",
    "registernummer",
    "reid",
    "lei",
    "euid"
})
public class TypeGDSRegistrierung {

    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null. A null value is then written as no element at all, and only schema validation would
    // report it.
    @XmlElement(name = "auswahl_registerbehoerde", required = true)
    protected AuswahlRegisterbehoerde auswahlRegisterbehoerde;
    // These four fields carry no annotation, so each maps to an optional element named after the
    // field. When a field is null its element is left out, and the remaining ones keep the
    // propOrder sequence.
    protected String registernummer;
    protected String reid;
    protected String lei;
    protected String euid;

    /**
     * Ruft den Wert der auswahlRegisterbehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlRegisterbehoerde }
     *     
     */
    public AuswahlRegisterbehoerde getAuswahlRegisterbehoerde() {
        return auswahlRegisterbehoerde;
    }

    /**
     * Legt den Wert der auswahlRegisterbehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlRegisterbehoerde }
     *     
     */
    public void setAuswahlRegisterbehoerde(AuswahlRegisterbehoerde value) {
        this.auswahlRegisterbehoerde = value;
    }

    /**
     * Ruft den Wert der registernummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisternummer() {
        return registernummer;
    }

    /**
     * Legt den Wert der registernummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisternummer(String value) {
        this.registernummer = value;
    }

    /**
     * Ruft den Wert der reid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReid() {
        return reid;
    }

    /**
     * Legt den Wert der reid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReid(String value) {
        this.reid = value;
    }

    /**
     * Ruft den Wert der lei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLei() {
        return lei;
    }

    /**
     * Legt den Wert der lei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Ruft den Wert der euid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Legt den Wert der euid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuid(String value) {
        this.euid = value;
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
     *         &lt;element ref="{}inlaendischesRegistergericht"/>
     *         &lt;element ref="{}sonstigeRegisterbehoerde"/>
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
        "inlaendischesRegistergericht",
        "sonstigeRegisterbehoerde"
    })
    public static class AuswahlRegisterbehoerde {

        // Both members are plain optional fields. Nothing in this class enforces that exactly one
        // of them is set. When both are set, both are written, inlaendischesRegistergericht first.
        // When both are null, the mandatory auswahl_registerbehoerde element is written empty.
        protected InlaendischesRegistergericht inlaendischesRegistergericht;
        protected SonstigeRegisterbehoerde sonstigeRegisterbehoerde;

        /**
         * Ruft den Wert der inlaendischesRegistergericht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link InlaendischesRegistergericht }
         *     
         */
        public InlaendischesRegistergericht getInlaendischesRegistergericht() {
            return inlaendischesRegistergericht;
        }

        /**
         * Legt den Wert der inlaendischesRegistergericht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link InlaendischesRegistergericht }
         *     
         */
        public void setInlaendischesRegistergericht(InlaendischesRegistergericht value) {
            this.inlaendischesRegistergericht = value;
        }

        /**
         * Ruft den Wert der sonstigeRegisterbehoerde-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SonstigeRegisterbehoerde }
         *     
         */
        public SonstigeRegisterbehoerde getSonstigeRegisterbehoerde() {
            return sonstigeRegisterbehoerde;
        }

        /**
         * Legt den Wert der sonstigeRegisterbehoerde-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SonstigeRegisterbehoerde }
         *     
         */
        public void setSonstigeRegisterbehoerde(SonstigeRegisterbehoerde value) {
            this.sonstigeRegisterbehoerde = value;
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
         *         &lt;element ref="{}gericht"/>
         *         &lt;element ref="{}registerart"/>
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
            "gericht",
            "registerart"
        })
        public static class InlaendischesRegistergericht {

            // gericht is the only mandatory member of this nested type. registerart may stay null,
            // and its element is then omitted.
            @XmlElement(required = true)
            protected CodeGDSGerichteTyp3 gericht;
            protected CodeGDSRegisterart registerart;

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
             * Ruft den Wert der registerart-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSRegisterart }
             *     
             */
            public CodeGDSRegisterart getRegisterart() {
                return registerart;
            }

            /**
             * Legt den Wert der registerart-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSRegisterart }
             *     
             */
            public void setRegisterart(CodeGDSRegisterart value) {
                this.registerart = value;
            }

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
         *         &lt;element ref="{}registerbehoerde"/>
         *         &lt;element ref="{}registerbezeichnung"/>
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
            "registerbehoerde",
            "registerbezeichnung"
        })
        public static class SonstigeRegisterbehoerde {

            // Both strings are mandatory in the schema, but the setters take null or an empty
            // string. An empty string produces an empty element, while null produces none.
            @XmlElement(required = true)
            protected String registerbehoerde;
            @XmlElement(required = true)
            protected String registerbezeichnung;

            /**
             * Ruft den Wert der registerbehoerde-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegisterbehoerde() {
                return registerbehoerde;
            }

            /**
             * Legt den Wert der registerbehoerde-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegisterbehoerde(String value) {
                this.registerbehoerde = value;
            }

            /**
             * Ruft den Wert der registerbezeichnung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegisterbezeichnung() {
                return registerbezeichnung;
            }

            /**
             * Legt den Wert der registerbezeichnung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegisterbezeichnung(String value) {
                this.registerbezeichnung = value;
            }

        }

    }

}
