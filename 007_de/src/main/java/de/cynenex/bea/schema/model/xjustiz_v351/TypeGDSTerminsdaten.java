package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Terminsdaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Terminsdaten", propOrder = {
    "terminskategorie",
    "terminsID",
    "spruchkoerper",
    "oeffentlich",
    "auswahlTerminsort",
    "terminszeit",
    "terminsart",
    "teilnehmer",
    "refBezugstermin"
})
public class TypeGDSTerminsdaten {

    // JAXB reads and writes these fields directly because access is by field, so it never calls
    // these getters and setters. Logic added to an accessor is bypassed during marshalling and
    // unmarshalling. The propOrder above fixes the element sequence and must list every bound
    // field by its Java name. If a field is added, removed or renamed without updating that list,
    // JAXB fails when it builds the context. required = true marks the element as mandatory for
    // the schema only. The setter still accepts null, and a null value is simply left out of the
    // output unless a schema is set for validation.
    @XmlElement(required = true)
    protected CodeGDSTerminskategorie terminskategorie;
    // terminsID, spruchkoerper and oeffentlich are optional, and null means the element is absent
    // from the XML.
    protected String terminsID;
    protected String spruchkoerper;
    // A boxed Boolean lets an absent element (null) be told apart from an explicit false. Unboxing
    // it directly, for example in an if condition, throws NullPointerException when the element
    // was missing.
    protected Boolean oeffentlich;
    // The XML element name auswahl_terminsort differs from the Java name. Renaming the field keeps
    // the XML name, while changing the name attribute changes the document format.
    @XmlElement(name = "auswahl_terminsort", required = true)
    protected AuswahlTerminsort auswahlTerminsort;
    @XmlElement(required = true)
    protected Terminszeit terminszeit;
    @XmlElement(required = true)
    protected CodeGDSTerminsart terminsart;
    // Without @XmlElement the element name is the field name teilnehmer, and the element may
    // repeat. The field stays null until getTeilnehmer is first called or JAXB fills it while
    // reading.
    protected List<Teilnehmer> teilnehmer;
    // The element name contains a dot, which a Java identifier cannot, hence the explicit name.
    @XmlElement(name = "ref.bezugstermin")
    protected String refBezugstermin;

    /**
     * Gets the value of the terminskategorie property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTerminskategorie }
     *     
     */
    public CodeGDSTerminskategorie getTerminskategorie() {
        return terminskategorie;
    }

    /**
     * Sets the value of the terminskategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTerminskategorie }
     *     
     */
    public void setTerminskategorie(CodeGDSTerminskategorie value) {
        this.terminskategorie = value;
    }

    /**
     * Gets the value of the terminsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminsID() {
        return terminsID;
    }

    /**
     * Sets the value of the terminsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminsID(String value) {
        this.terminsID = value;
    }

    /**
     * Gets the value of the spruchkoerper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpruchkoerper() {
        return spruchkoerper;
    }

    /**
     * Sets the value of the spruchkoerper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpruchkoerper(String value) {
        this.spruchkoerper = value;
    }

    /**
     * Gets the value of the oeffentlich property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOeffentlich() {
        // Returns null, not false, when the element was absent.
        return oeffentlich;
    }

    /**
     * Sets the value of the oeffentlich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOeffentlich(Boolean value) {
        this.oeffentlich = value;
    }

    /**
     * Gets the value of the auswahlTerminsort property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlTerminsort }
     *     
     */
    public AuswahlTerminsort getAuswahlTerminsort() {
        return auswahlTerminsort;
    }

    /**
     * Sets the value of the auswahlTerminsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlTerminsort }
     *     
     */
    public void setAuswahlTerminsort(AuswahlTerminsort value) {
        this.auswahlTerminsort = value;
    }

    /**
     * Gets the value of the terminszeit property.
     * 
     * @return
     *     possible object is
     *     {@link Terminszeit }
     *     
     */
    public Terminszeit getTerminszeit() {
        return terminszeit;
    }

    /**
     * Sets the value of the terminszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Terminszeit }
     *     
     */
    public void setTerminszeit(Terminszeit value) {
        this.terminszeit = value;
    }

    /**
     * Gets the value of the terminsart property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTerminsart }
     *     
     */
    public CodeGDSTerminsart getTerminsart() {
        return terminsart;
    }

    /**
     * Sets the value of the terminsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTerminsart }
     *     
     */
    public void setTerminsart(CodeGDSTerminsart value) {
        this.terminsart = value;
    }

    /**
     * Gets the value of the teilnehmer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilnehmer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeilnehmer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Teilnehmer }
     * 
     * 
     */
    public List<Teilnehmer> getTeilnehmer() {
        // Creates the list on first access so callers never get null and can add to it directly.
        // An empty list writes no teilnehmer elements, so after a round trip an empty list and an
        // absent one look the same.
        if (teilnehmer == null) {
            teilnehmer = new ArrayList<Teilnehmer>();
        }
        // This is the live list, not a copy, and it is what gets marshalled. There is no setter to
        // replace it.
        return this.teilnehmer;
    }

    /**
     * Gets the value of the refBezugstermin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefBezugstermin() {
        return refBezugstermin;
    }

    /**
     * Sets the value of the refBezugstermin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefBezugstermin(String value) {
        this.refBezugstermin = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gerichtsort",
        "lokaltermin"
    })
    public static class AuswahlTerminsort {

        // This anonymous type has no type name of its own and is used only as the content of
        // auswahl_terminsort. Both fields are optional and independent here, and the class puts no
        // constraint on setting one, both or neither.
        protected Gerichtsort gerichtsort;
        protected Lokaltermin lokaltermin;

        /**
         * Gets the value of the gerichtsort property.
         * 
         * @return
         *     possible object is
         *     {@link Gerichtsort }
         *     
         */
        public Gerichtsort getGerichtsort() {
            return gerichtsort;
        }

        /**
         * Sets the value of the gerichtsort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gerichtsort }
         *     
         */
        public void setGerichtsort(Gerichtsort value) {
            this.gerichtsort = value;
        }

        /**
         * Gets the value of the lokaltermin property.
         * 
         * @return
         *     possible object is
         *     {@link Lokaltermin }
         *     
         */
        public Lokaltermin getLokaltermin() {
            return lokaltermin;
        }

        /**
         * Sets the value of the lokaltermin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Lokaltermin }
         *     
         */
        public void setLokaltermin(Lokaltermin value) {
            this.lokaltermin = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gebaeude",
            "anschrift",
            "stockwerk",
            "raum"
        })
        public static class Gerichtsort {

            // All four fields are optional, and with no @XmlElement the element names equal the
            // field names. Non-null values are written in the order gebaeude, anschrift,
            // stockwerk, raum, and null ones are omitted.
            protected String gebaeude;
            protected TypeGDSAnschrift anschrift;
            protected String stockwerk;
            protected String raum;

            /**
             * Gets the value of the gebaeude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGebaeude() {
                return gebaeude;
            }

            /**
             * Sets the value of the gebaeude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGebaeude(String value) {
                this.gebaeude = value;
            }

            /**
             * Gets the value of the anschrift property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public TypeGDSAnschrift getAnschrift() {
                return anschrift;
            }

            /**
             * Sets the value of the anschrift property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public void setAnschrift(TypeGDSAnschrift value) {
                this.anschrift = value;
            }

            /**
             * Gets the value of the stockwerk property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStockwerk() {
                return stockwerk;
            }

            /**
             * Sets the value of the stockwerk property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStockwerk(String value) {
                this.stockwerk = value;
            }

            /**
             * Gets the value of the raum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRaum() {
                return raum;
            }

            /**
             * Sets the value of the raum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRaum(String value) {
                this.raum = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschreibung",
            "anschrift"
        })
        public static class Lokaltermin {

            // This anschrift uses the same TypeGDSAnschrift type as the one in Gerichtsort. The
            // two fields are still separate and appear under different parent elements.
            protected String beschreibung;
            protected TypeGDSAnschrift anschrift;

            /**
             * Gets the value of the beschreibung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBeschreibung() {
                return beschreibung;
            }

            /**
             * Sets the value of the beschreibung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBeschreibung(String value) {
                this.beschreibung = value;
            }

            /**
             * Gets the value of the anschrift property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public TypeGDSAnschrift getAnschrift() {
                return anschrift;
            }

            /**
             * Sets the value of the anschrift property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public void setAnschrift(TypeGDSAnschrift value) {
                this.anschrift = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ladungszeit",
        "ladungszusatz"
    })
    public static class Teilnehmer
        extends TypeGDSRefRollennummer
    {

        // Teilnehmer inherits its leading elements from TypeGDSRefRollennummer. JAXB writes the
        // superclass properties before ladungszeit and ladungszusatz, so this propOrder orders
        // only the two fields declared here.
        protected Ladungszeit ladungszeit;
        protected String ladungszusatz;

        /**
         * Gets the value of the ladungszeit property.
         * 
         * @return
         *     possible object is
         *     {@link Ladungszeit }
         *     
         */
        public Ladungszeit getLadungszeit() {
            return ladungszeit;
        }

        /**
         * Sets the value of the ladungszeit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ladungszeit }
         *     
         */
        public void setLadungszeit(Ladungszeit value) {
            this.ladungszeit = value;
        }

        /**
         * Gets the value of the ladungszusatz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLadungszusatz() {
            return ladungszusatz;
        }

        /**
         * Sets the value of the ladungszusatz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLadungszusatz(String value) {
            this.ladungszusatz = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ladungsdatum",
            "auswahlLadungszeit",
            "ladungsdauer"
        })
        public static class Ladungszeit {

            // Optional, with schema type date, so the value is written in the xsd:date form
            // YYYY-MM-DD with an optional timezone.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // Unlike ladungsdatum and ladungsdauer, the auswahl_ladungszeit element is required,
            // so a Ladungszeit without it does not match the schema.
            @XmlElement(name = "auswahl_ladungszeit", required = true)
            protected AuswahlLadungszeit auswahlLadungszeit;
            // An optional xsd:duration. For example, PT1H30M is one hour and thirty minutes, that
            // is 90 minutes. A Duration containing months or years has no fixed length in
            // milliseconds, so converting it needs a start instant.
            protected Duration ladungsdauer;

            /**
             * Gets the value of the ladungsdatum property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLadungsdatum() {
                return ladungsdatum;
            }

            /**
             * Sets the value of the ladungsdatum property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLadungsdatum(XMLGregorianCalendar value) {
                this.ladungsdatum = value;
            }

            /**
             * Gets the value of the auswahlLadungszeit property.
             * 
             * @return
             *     possible object is
             *     {@link AuswahlLadungszeit }
             *     
             */
            public AuswahlLadungszeit getAuswahlLadungszeit() {
                return auswahlLadungszeit;
            }

            /**
             * Sets the value of the auswahlLadungszeit property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuswahlLadungszeit }
             *     
             */
            public void setAuswahlLadungszeit(AuswahlLadungszeit value) {
                this.auswahlLadungszeit = value;
            }

            /**
             * Gets the value of the ladungsdauer property.
             * 
             * @return
             *     possible object is
             *     {@link Duration }
             *     
             */
            public Duration getLadungsdauer() {
                return ladungsdauer;
            }

            /**
             * Sets the value of the ladungsdauer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Duration }
             *     
             */
            public void setLadungsdauer(Duration value) {
                this.ladungsdauer = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ladungsuhrzeit",
                "ladungszeitangabe"
            })
            public static class AuswahlLadungszeit {

                // Bound as xsd:time, written as hh:mm:ss with an optional fraction and timezone,
                // for example 09:30:00.
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar ladungsuhrzeit;
                // ladungsuhrzeit and ladungszeitangabe are both optional and independent in this
                // class, and nothing here prevents setting both or neither.
                protected String ladungszeitangabe;

                /**
                 * Gets the value of the ladungsuhrzeit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getLadungsuhrzeit() {
                    return ladungsuhrzeit;
                }

                /**
                 * Sets the value of the ladungsuhrzeit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setLadungsuhrzeit(XMLGregorianCalendar value) {
                    this.ladungsuhrzeit = value;
                }

                /**
                 * Gets the value of the ladungszeitangabe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLadungszeitangabe() {
                    return ladungszeitangabe;
                }

                /**
                 * Sets the value of the ladungszeitangabe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLadungszeitangabe(String value) {
                    this.ladungszeitangabe = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminsdatum",
        "auswahlTerminszeit",
        "terminsdauer"
    })
    public static class Terminszeit {

        // Required here, unlike ladungsdatum in Ladungszeit, and written in the xsd:date form
        // YYYY-MM-DD with an optional timezone.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminsdatum;
        // Required. This has the same shape as auswahl_ladungszeit but is a separate class, so a
        // change to one is not reflected in the other.
        @XmlElement(name = "auswahl_terminszeit", required = true)
        protected AuswahlTerminszeit auswahlTerminszeit;
        // An optional xsd:duration, for example PT45M for 45 minutes. Null omits the element.
        protected Duration terminsdauer;

        /**
         * Gets the value of the terminsdatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminsdatum() {
            return terminsdatum;
        }

        /**
         * Sets the value of the terminsdatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminsdatum(XMLGregorianCalendar value) {
            this.terminsdatum = value;
        }

        /**
         * Gets the value of the auswahlTerminszeit property.
         * 
         * @return
         *     possible object is
         *     {@link AuswahlTerminszeit }
         *     
         */
        public AuswahlTerminszeit getAuswahlTerminszeit() {
            return auswahlTerminszeit;
        }

        /**
         * Sets the value of the auswahlTerminszeit property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuswahlTerminszeit }
         *     
         */
        public void setAuswahlTerminszeit(AuswahlTerminszeit value) {
            this.auswahlTerminszeit = value;
        }

        /**
         * Gets the value of the terminsdauer property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getTerminsdauer() {
            return terminsdauer;
        }

        /**
         * Sets the value of the terminsdauer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setTerminsdauer(Duration value) {
            this.terminsdauer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminsuhrzeit",
            "terminszeitangabe"
        })
        public static class AuswahlTerminszeit {

            // Written in the xsd:time form, for example 14:00:00. Together with terminszeitangabe
            // it is optional and independent, so setting both or neither is not prevented here.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar terminsuhrzeit;
            protected String terminszeitangabe;

            /**
             * Gets the value of the terminsuhrzeit property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTerminsuhrzeit() {
                return terminsuhrzeit;
            }

            /**
             * Sets the value of the terminsuhrzeit property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTerminsuhrzeit(XMLGregorianCalendar value) {
                this.terminsuhrzeit = value;
            }

            /**
             * Gets the value of the terminszeitangabe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminszeitangabe() {
                return terminszeitangabe;
            }

            /**
             * Sets the value of the terminszeitangabe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminszeitangabe(String value) {
                this.terminszeitangabe = value;
            }

        }

    }

}
