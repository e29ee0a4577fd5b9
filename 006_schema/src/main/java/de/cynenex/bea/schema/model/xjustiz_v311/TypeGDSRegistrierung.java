package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Type.GDS.Registrierung complex type.
 *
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

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run while marshalling or unmarshalling.
    // The explicit name maps the element "auswahl_registerbehoerde" onto this field, so renaming
    // the field leaves the XML unchanged. Its required flag only marks the element as mandatory in
    // the schema, and this class still accepts null.
    @XmlElement(name = "auswahl_registerbehoerde", required = true)
    protected TypeGDSRegistrierung.AuswahlRegisterbehoerde auswahlRegisterbehoerde;
    // Fields without an XmlElement name take their XML element name from the field name. Renaming
    // registernummer, reid, lei or euid therefore renames the element. Each name must also stay
    // listed in propOrder under the same spelling, or creating the JAXB context fails.
    protected String registernummer;
    protected String reid;
    protected String lei;
    protected String euid;

    /**
     * Ruft den Wert der auswahlRegisterbehoerde-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde getAuswahlRegisterbehoerde() {
        // Returns null when the element was absent in the input or was never set. The required
        // flag does not make JAXB supply a value.
        return auswahlRegisterbehoerde;
    }

    /**
     * Legt den Wert der auswahlRegisterbehoerde-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *
     */
    public void setAuswahlRegisterbehoerde(TypeGDSRegistrierung.AuswahlRegisterbehoerde value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inlaendischesRegistergericht",
        "sonstigeRegisterbehoerde"
    })
    public static class AuswahlRegisterbehoerde {

        // The two alternatives are independent fields, and setting one never clears the other, so
        // this class allows both, one or neither to be present. Callers reading it must check each
        // getter for null. Non-null fields are written in propOrder sequence, with
        // inlaendischesRegistergericht before sonstigeRegisterbehoerde.
        protected TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht inlaendischesRegistergericht;
        protected TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde sonstigeRegisterbehoerde;

        /**
         * Ruft den Wert der inlaendischesRegistergericht-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
         *
         */
        public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht getInlaendischesRegistergericht() {
            return inlaendischesRegistergericht;
        }

        /**
         * Legt den Wert der inlaendischesRegistergericht-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
         *
         */
        public void setInlaendischesRegistergericht(TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht value) {
            this.inlaendischesRegistergericht = value;
        }

        /**
         * Ruft den Wert der sonstigeRegisterbehoerde-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
         *
         */
        public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde getSonstigeRegisterbehoerde() {
            return sonstigeRegisterbehoerde;
        }

        /**
         * Legt den Wert der sonstigeRegisterbehoerde-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
         *
         */
        public void setSonstigeRegisterbehoerde(TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde value) {
            this.sonstigeRegisterbehoerde = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gericht",
            "registerart"
        })
        public static class InlaendischesRegistergericht {

            // Required only in the schema. An instance with gericht left null can still be built
            // and marshalled, and the element is then omitted. registerart below is optional.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registerbehoerde",
            "registerbezeichnung"
        })
        public static class SonstigeRegisterbehoerde {

            // Both strings are required in the schema, but the setters accept any value. An empty
            // string is written as an empty element, while null writes no element at all.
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
