package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Registrierung complex type.
 * 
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

    // This is the only required child and is always written first, per propOrder. The underscore
    // in the XML name is why the mapping is explicit.
    @XmlElement(name = "auswahl_registerbehoerde", required = true)
    protected TypeGDSRegistrierung.AuswahlRegisterbehoerde auswahlRegisterbehoerde;
    // These four have no @XmlElement, so their element names are the field names themselves, and
    // they are optional. Renaming any of them changes the XML and must be mirrored in propOrder,
    // or building the JAXB context fails.
    protected String registernummer;
    protected String reid;
    protected String lei;
    protected String euid;

    /**
     * Gets the value of the auswahlRegisterbehoerde property.
     * 
     * @return possible object is
     *         {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *         
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde getAuswahlRegisterbehoerde() {
        return auswahlRegisterbehoerde;
    }

    /**
     * Sets the value of the auswahlRegisterbehoerde property.
     * 
     * @param value allowed object is
     *              {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *              
     */
    public void setAuswahlRegisterbehoerde(TypeGDSRegistrierung.AuswahlRegisterbehoerde value) {
        // No check is made here. Passing null leaves out the required element when marshalling, so
        // the output lacks auswahl_registerbehoerde.
        this.auswahlRegisterbehoerde = value;
    }

    /**
     * Gets the value of the registernummer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRegisternummer() {
        return registernummer;
    }

    /**
     * Sets the value of the registernummer property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRegisternummer(String value) {
        this.registernummer = value;
    }

    /**
     * Gets the value of the reid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getReid() {
        return reid;
    }

    /**
     * Sets the value of the reid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setReid(String value) {
        // Stored as given. Null means no reid element is written.
        this.reid = value;
    }

    /**
     * Gets the value of the lei property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the euid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEuid(String value) {
        this.euid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inlaendischesRegistergericht",
            "sonstigeRegisterbehoerde",
            "auslaendischeRegisterbehoerde"
    })
    public static class AuswahlRegisterbehoerde {

        // The type has no name, so it exists only as the content of auswahl_registerbehoerde. The
        // three alternatives are separate optional fields, and nothing here keeps more than one
        // from being set. Each non-null one is written, in propOrder order, so a caller switching
        // between them has to null out the others itself.
        protected TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht inlaendischesRegistergericht;
        protected TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde sonstigeRegisterbehoerde;
        // Unlike the other two, this alternative is a code value rather than a nested anonymous
        // type.
        protected CodeGDSBRISListOfRegistersTyp3 auslaendischeRegisterbehoerde;

        /**
         * Gets the value of the inlaendischesRegistergericht property.
         * 
         * @return possible object is
         *         {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
         *         
         */
        public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht getInlaendischesRegistergericht() {
            return inlaendischesRegistergericht;
        }

        /**
         * Sets the value of the inlaendischesRegistergericht property.
         * 
         * @param value allowed object is
         *              {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
         *              
         */
        public void setInlaendischesRegistergericht(TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht value) {
            this.inlaendischesRegistergericht = value;
        }

        /**
         * Gets the value of the sonstigeRegisterbehoerde property.
         * 
         * @return possible object is
         *         {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
         *         
         */
        public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde getSonstigeRegisterbehoerde() {
            return sonstigeRegisterbehoerde;
        }

        /**
         * Sets the value of the sonstigeRegisterbehoerde property.
         * 
         * @param value allowed object is
         *              {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
         *              
         */
        public void setSonstigeRegisterbehoerde(TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde value) {
            this.sonstigeRegisterbehoerde = value;
        }

        /**
         * Gets the value of the auslaendischeRegisterbehoerde property.
         * 
         * @return possible object is
         *         {@link CodeGDSBRISListOfRegistersTyp3 }
         *         
         */
        public CodeGDSBRISListOfRegistersTyp3 getAuslaendischeRegisterbehoerde() {
            return auslaendischeRegisterbehoerde;
        }

        /**
         * Sets the value of the auslaendischeRegisterbehoerde property.
         * 
         * @param value allowed object is
         *              {@link CodeGDSBRISListOfRegistersTyp3 }
         *              
         */
        public void setAuslaendischeRegisterbehoerde(CodeGDSBRISListOfRegistersTyp3 value) {
            // Setting this does not clear inlaendischesRegistergericht or
            // sonstigeRegisterbehoerde.
            this.auslaendischeRegisterbehoerde = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gericht",
                "registerart"
        })
        public static class InlaendischesRegistergericht {

            // Gericht is required while registerart may be absent. A null gericht is not rejected
            // here and just drops the element.
            @XmlElement(required = true)
            protected CodeGDSGerichteTyp3 gericht;
            protected CodeGDSRegisterart registerart;

            /**
             * Gets the value of the gericht property.
             * 
             * @return possible object is
             *         {@link CodeGDSGerichteTyp3 }
             *         
             */
            public CodeGDSGerichteTyp3 getGericht() {
                return gericht;
            }

            /**
             * Sets the value of the gericht property.
             * 
             * @param value allowed object is
             *              {@link CodeGDSGerichteTyp3 }
             *              
             */
            public void setGericht(CodeGDSGerichteTyp3 value) {
                this.gericht = value;
            }

            /**
             * Gets the value of the registerart property.
             * 
             * @return possible object is
             *         {@link CodeGDSRegisterart }
             *         
             */
            public CodeGDSRegisterart getRegisterart() {
                return registerart;
            }

            /**
             * Sets the value of the registerart property.
             * 
             * @param value allowed object is
             *              {@link CodeGDSRegisterart }
             *              
             */
            public void setRegisterart(CodeGDSRegisterart value) {
                // Null is valid here and omits registerart from the output.
                this.registerart = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "registerbehoerde",
                "registerbezeichnung"
        })
        public static class SonstigeRegisterbehoerde {

            // Both elements are required, with registerbehoerde written before
            // registerbezeichnung. Either may still be null in memory, and the missing one is then
            // not written.
            @XmlElement(required = true)
            protected String registerbehoerde;
            @XmlElement(required = true)
            protected String registerbezeichnung;

            /**
             * Gets the value of the registerbehoerde property.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getRegisterbehoerde() {
                return registerbehoerde;
            }

            /**
             * Sets the value of the registerbehoerde property.
             * 
             * @param value allowed object is
             *              {@link String }
             *              
             */
            public void setRegisterbehoerde(String value) {
                this.registerbehoerde = value;
            }

            /**
             * Gets the value of the registerbezeichnung property.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getRegisterbezeichnung() {
                return registerbezeichnung;
            }

            /**
             * Sets the value of the registerbezeichnung property.
             * 
             * @param value allowed object is
             *              {@link String }
             *              
             */
            public void setRegisterbezeichnung(String value) {
                this.registerbezeichnung = value;
            }

        }

    }

}
