package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Registrierung complex type.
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

    // The element name uses an underscore that the field name lacks, hence the explicit name.
    // Despite required, a null value is not rejected when marshalling; the element is just
    // omitted.
    @XmlElement(name = "auswahl_registerbehoerde", required = true)
    protected AuswahlRegisterbehoerde auswahlRegisterbehoerde;
    // Fields without @XmlElement take their field name as the element name, so renaming any of
    // these four changes the XML. All four are optional and left out when null. Their written
    // order comes from propOrder.
    protected String registernummer;
    protected String reid;
    protected String lei;
    protected String euid;

    /**
     * Gets the value of the auswahlRegisterbehoerde property.
     *
     * @return possible object is
     * {@link AuswahlRegisterbehoerde }
     */
    public AuswahlRegisterbehoerde getAuswahlRegisterbehoerde() {
        return auswahlRegisterbehoerde;
    }

    /**
     * Sets the value of the auswahlRegisterbehoerde property.
     *
     * @param value allowed object is
     *              {@link AuswahlRegisterbehoerde }
     */
    public void setAuswahlRegisterbehoerde(AuswahlRegisterbehoerde value) {
        this.auswahlRegisterbehoerde = value;
    }

    /**
     * Gets the value of the registernummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisternummer() {
        return registernummer;
    }

    /**
     * Sets the value of the registernummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisternummer(String value) {
        this.registernummer = value;
    }

    /**
     * Gets the value of the reid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReid() {
        return reid;
    }

    /**
     * Sets the value of the reid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReid(String value) {
        this.reid = value;
    }

    /**
     * Gets the value of the lei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the euid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEuid(String value) {
        this.euid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inlaendischesRegistergericht",
            "sonstigeRegisterbehoerde"
    })
    public static class AuswahlRegisterbehoerde {

        // Both alternatives are plain nullable fields, and nothing here keeps them exclusive.
        // Setting both writes both elements in propOrder order. Setting neither still writes an
        // empty auswahl_registerbehoerde element if this object itself is set. name = "" makes
        // this an anonymous type, bound only at this place.
        protected InlaendischesRegistergericht inlaendischesRegistergericht;
        protected SonstigeRegisterbehoerde sonstigeRegisterbehoerde;

        /**
         * Gets the value of the inlaendischesRegistergericht property.
         *
         * @return possible object is
         * {@link InlaendischesRegistergericht }
         */
        public InlaendischesRegistergericht getInlaendischesRegistergericht() {
            return inlaendischesRegistergericht;
        }

        /**
         * Sets the value of the inlaendischesRegistergericht property.
         *
         * @param value allowed object is
         *              {@link InlaendischesRegistergericht }
         */
        public void setInlaendischesRegistergericht(InlaendischesRegistergericht value) {
            this.inlaendischesRegistergericht = value;
        }

        /**
         * Gets the value of the sonstigeRegisterbehoerde property.
         *
         * @return possible object is
         * {@link SonstigeRegisterbehoerde }
         */
        public SonstigeRegisterbehoerde getSonstigeRegisterbehoerde() {
            return sonstigeRegisterbehoerde;
        }

        /**
         * Sets the value of the sonstigeRegisterbehoerde property.
         *
         * @param value allowed object is
         *              {@link SonstigeRegisterbehoerde }
         */
        public void setSonstigeRegisterbehoerde(SonstigeRegisterbehoerde value) {
            this.sonstigeRegisterbehoerde = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gericht",
                "registerart"
        })
        public static class InlaendischesRegistergericht {

            // required only marks gericht as mandatory in the schema; a null value is not checked
            // here. registerart below has no annotation, so it is optional and named after its
            // field.
            @XmlElement(required = true)
            protected CodeGDSGerichteTyp3 gericht;
            protected CodeGDSRegisterart registerart;

            /**
             * Gets the value of the gericht property.
             *
             * @return possible object is
             * {@link CodeGDSGerichteTyp3 }
             */
            public CodeGDSGerichteTyp3 getGericht() {
                return gericht;
            }

            /**
             * Sets the value of the gericht property.
             *
             * @param value allowed object is
             *              {@link CodeGDSGerichteTyp3 }
             */
            public void setGericht(CodeGDSGerichteTyp3 value) {
                this.gericht = value;
            }

            /**
             * Gets the value of the registerart property.
             *
             * @return possible object is
             * {@link CodeGDSRegisterart }
             */
            public CodeGDSRegisterart getRegisterart() {
                return registerart;
            }

            /**
             * Sets the value of the registerart property.
             *
             * @param value allowed object is
             *              {@link CodeGDSRegisterart }
             */
            public void setRegisterart(CodeGDSRegisterart value) {
                this.registerart = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "registerbehoerde",
                "registerbezeichnung"
        })
        public static class SonstigeRegisterbehoerde {

            // Both strings are mandatory in the schema but are not checked here. A null one is
            // left out of the output without any error.
            @XmlElement(required = true)
            protected String registerbehoerde;
            @XmlElement(required = true)
            protected String registerbezeichnung;

            /**
             * Gets the value of the registerbehoerde property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRegisterbehoerde() {
                return registerbehoerde;
            }

            /**
             * Sets the value of the registerbehoerde property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRegisterbehoerde(String value) {
                this.registerbehoerde = value;
            }

            /**
             * Gets the value of the registerbezeichnung property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRegisterbezeichnung() {
                return registerbezeichnung;
            }

            /**
             * Sets the value of the registerbezeichnung property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRegisterbezeichnung(String value) {
                this.registerbezeichnung = value;
            }

        }

    }

}
