package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Terminsdaten complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Terminsdaten", propOrder = {
    "terminsID",
    "spruchkoerper",
    "oeffentlich",
    "auswahlTerminsort",
    "terminszeit",
    "terminsart",
    "teilnehmer"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. Instances of
    // TypeGDSFortsetzungsterminsdaten can then be written with their own xsi:type wherever a
    // TypeGDSTerminsdaten is expected.
    TypeGDSFortsetzungsterminsdaten.class
})
public class TypeGDSTerminsdaten {

    // terminsID, spruchkoerper and oeffentlich are optional and take their element names from the
    // field names. Renaming one of these fields renames its XML element and needs the same change
    // in propOrder.
    protected String terminsID;
    protected String spruchkoerper;
    // Boxed so that an absent element stays null instead of becoming false. isOeffentlich() can
    // therefore return null, and using it directly in a condition throws a NullPointerException on
    // unboxing. Boolean.TRUE.equals(isOeffentlich()) tests it without that risk.
    protected Boolean oeffentlich;
    // auswahlTerminsort, terminszeit and terminsart are required only in the schema. The setters
    // accept null, and a null value is simply left out when marshalling. The explicit name maps
    // the underscore form "auswahl_terminsort".
    @XmlElement(name = "auswahl_terminsort", required = true)
    protected AuswahlTerminsort auswahlTerminsort;
    @XmlElement(required = true)
    protected Terminszeit terminszeit;
    @XmlElement(required = true)
    protected CodeGDSTerminsart terminsart;
    // Only getTeilnehmer creates this list, so code reading the field directly must allow for
    // null. An empty list writes no teilnehmer elements.
    protected List<Teilnehmer> teilnehmer;

    /**
     * Ruft den Wert der terminsID-Eigenschaft ab.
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
     * Legt den Wert der terminsID-Eigenschaft fest.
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
     * Ruft den Wert der spruchkoerper-Eigenschaft ab.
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
     * Legt den Wert der spruchkoerper-Eigenschaft fest.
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
     * Ruft den Wert der oeffentlich-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOeffentlich() {
        return oeffentlich;
    }

    /**
     * Legt den Wert der oeffentlich-Eigenschaft fest.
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
     * Ruft den Wert der auswahlTerminsort-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort getAuswahlTerminsort() {
        return auswahlTerminsort;
    }

    /**
     * Legt den Wert der auswahlTerminsort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *
     */
    public void setAuswahlTerminsort(TypeGDSTerminsdaten.AuswahlTerminsort value) {
        this.auswahlTerminsort = value;
    }

    /**
     * Ruft den Wert der terminszeit-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSTerminsdaten.Terminszeit }
     *
     */
    public TypeGDSTerminsdaten.Terminszeit getTerminszeit() {
        return terminszeit;
    }

    /**
     * Legt den Wert der terminszeit-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminsdaten.Terminszeit }
     *
     */
    public void setTerminszeit(TypeGDSTerminsdaten.Terminszeit value) {
        this.terminszeit = value;
    }

    /**
     * Ruft den Wert der terminsart-Eigenschaft ab.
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
     * Legt den Wert der terminsart-Eigenschaft fest.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilnehmer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSTerminsdaten.Teilnehmer }
     *
     *
     * @return
     *     The value of the teilnehmer property.
     */
    public List<TypeGDSTerminsdaten.Teilnehmer> getTeilnehmer() {
        // Lazy creation means this getter never returns null. It returns the stored list itself,
        // so whatever the caller adds or removes is exactly what gets marshalled.
        if (teilnehmer == null) {
            teilnehmer = new ArrayList<TypeGDSTerminsdaten.Teilnehmer>();
        }
        return this.teilnehmer;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gerichtsort",
        "lokaltermin"
    })
    public static class AuswahlTerminsort {

        // Both locations are independent fields, and setting lokaltermin does not clear
        // gerichtsort or the reverse. The class itself allows both, one or neither. Non-null
        // fields are written in propOrder sequence, with gerichtsort first.
        protected TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort gerichtsort;
        protected TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin lokaltermin;

        /**
         * Ruft den Wert der gerichtsort-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
         *
         */
        public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort getGerichtsort() {
            return gerichtsort;
        }

        /**
         * Legt den Wert der gerichtsort-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
         *
         */
        public void setGerichtsort(TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort value) {
            this.gerichtsort = value;
        }

        /**
         * Ruft den Wert der lokaltermin-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
         *
         */
        public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin getLokaltermin() {
            return lokaltermin;
        }

        /**
         * Legt den Wert der lokaltermin-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
         *
         */
        public void setLokaltermin(TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin value) {
            this.lokaltermin = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gebaeude",
            "anschrift",
            "stockwerk",
            "raum"
        })
        public static class Gerichtsort {

            // All four parts are optional. A Gerichtsort whose fields are all null still marshals,
            // as an empty gerichtsort element, whereas a null Gerichtsort writes nothing.
            protected String gebaeude;
            // The setter stores the passed object without copying. Putting one TypeGDSAnschrift
            // into two places shares that instance, so a change through one path shows in both.
            protected TypeGDSAnschrift anschrift;
            protected String stockwerk;
            protected String raum;

            /**
             * Ruft den Wert der gebaeude-Eigenschaft ab.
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
             * Legt den Wert der gebaeude-Eigenschaft fest.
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
             * Ruft den Wert der anschrift-Eigenschaft ab.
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
             * Legt den Wert der anschrift-Eigenschaft fest.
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
             * Ruft den Wert der stockwerk-Eigenschaft ab.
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
             * Legt den Wert der stockwerk-Eigenschaft fest.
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
             * Ruft den Wert der raum-Eigenschaft ab.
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
             * Legt den Wert der raum-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschreibung",
            "anschrift"
        })
        public static class Lokaltermin {

            protected String beschreibung;
            protected TypeGDSAnschrift anschrift;

            /**
             * Ruft den Wert der beschreibung-Eigenschaft ab.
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
             * Legt den Wert der beschreibung-Eigenschaft fest.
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
             * Ruft den Wert der anschrift-Eigenschaft ab.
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
             * Legt den Wert der anschrift-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ladungszeit",
        "ladungszusatz"
    })
    public static class Teilnehmer
        extends TypeGDSRefRollennummer
    {

        // Teilnehmer extends TypeGDSRefRollennummer, and JAXB writes the inherited properties
        // before ladungszeit and ladungszusatz. This propOrder orders only the two fields declared
        // here.
        protected TypeGDSTerminsdaten.Teilnehmer.Ladungszeit ladungszeit;
        protected String ladungszusatz;

        /**
         * Ruft den Wert der ladungszeit-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
         *
         */
        public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit getLadungszeit() {
            return ladungszeit;
        }

        /**
         * Legt den Wert der ladungszeit-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
         *
         */
        public void setLadungszeit(TypeGDSTerminsdaten.Teilnehmer.Ladungszeit value) {
            this.ladungszeit = value;
        }

        /**
         * Ruft den Wert der ladungszusatz-Eigenschaft ab.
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
         * Legt den Wert der ladungszusatz-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ladungsdatum",
            "auswahlLadungszeit",
            "ladungsdauer"
        })
        public static class Ladungszeit {

            // Bound as xs:date, so this value names a day. The time of day for the summons belongs
            // in auswahlLadungszeit instead.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // Required whenever a Ladungszeit is written, although ladungszeit itself is optional
            // in Teilnehmer. The explicit name maps the underscore form "auswahl_ladungszeit".
            @XmlElement(name = "auswahl_ladungszeit", required = true)
            protected TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit auswahlLadungszeit;
            // Written as an xs:duration string. For example, 90 minutes is PT1H30M, obtainable
            // from DatatypeFactory.newDuration("PT1H30M").
            protected Duration ladungsdauer;

            /**
             * Ruft den Wert der ladungsdatum-Eigenschaft ab.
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
             * Legt den Wert der ladungsdatum-Eigenschaft fest.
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
             * Ruft den Wert der auswahlLadungszeit-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
             *
             */
            public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit getAuswahlLadungszeit() {
                return auswahlLadungszeit;
            }

            /**
             * Legt den Wert der auswahlLadungszeit-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
             *
             */
            public void setAuswahlLadungszeit(TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit value) {
                this.auswahlLadungszeit = value;
            }

            /**
             * Ruft den Wert der ladungsdauer-Eigenschaft ab.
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
             * Legt den Wert der ladungsdauer-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ladungsuhrzeit",
                "ladungszeitangabe"
            })
            public static class AuswahlLadungszeit {

                // Bound as xs:time, a time of day without a day, for example 09:30:00.
                // ladungszeitangabe is the String alternative. The two are independent fields, and
                // setting one does not clear the other.
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar ladungsuhrzeit;
                protected String ladungszeitangabe;

                /**
                 * Ruft den Wert der ladungsuhrzeit-Eigenschaft ab.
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
                 * Legt den Wert der ladungsuhrzeit-Eigenschaft fest.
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
                 * Ruft den Wert der ladungszeitangabe-Eigenschaft ab.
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
                 * Legt den Wert der ladungszeitangabe-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminsdatum",
        "auswahlTerminszeit",
        "terminsdauer"
    })
    public static class Terminszeit {

        // Required in the schema and bound as xs:date. The time of day belongs in
        // auswahlTerminszeit, and the length of the appointment belongs in terminsdauer.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminsdatum;
        // The explicit name maps the underscore form "auswahl_terminszeit", so renaming the field
        // keeps the XML unchanged.
        @XmlElement(name = "auswahl_terminszeit", required = true)
        protected TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit auswahlTerminszeit;
        // Same xs:duration form as ladungsdauer, so two hours is PT2H. Duration.compare on values
        // that mix months and days, such as P1M against P30D, returns
        // DatatypeConstants.INDETERMINATE rather than an ordering.
        protected Duration terminsdauer;

        /**
         * Ruft den Wert der terminsdatum-Eigenschaft ab.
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
         * Legt den Wert der terminsdatum-Eigenschaft fest.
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
         * Ruft den Wert der auswahlTerminszeit-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
         *
         */
        public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit getAuswahlTerminszeit() {
            return auswahlTerminszeit;
        }

        /**
         * Legt den Wert der auswahlTerminszeit-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
         *
         */
        public void setAuswahlTerminszeit(TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit value) {
            this.auswahlTerminszeit = value;
        }

        /**
         * Ruft den Wert der terminsdauer-Eigenschaft ab.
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
         * Legt den Wert der terminsdauer-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminsuhrzeit",
            "terminszeitangabe"
        })
        public static class AuswahlTerminszeit {

            // XMLGregorianCalendar is mutable, and the setter stores the passed object itself.
            // Later changes made by the caller, for example setHour, therefore appear in this
            // object too. terminsuhrzeit and terminszeitangabe are independent, and both can be
            // set at once.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar terminsuhrzeit;
            protected String terminszeitangabe;

            /**
             * Ruft den Wert der terminsuhrzeit-Eigenschaft ab.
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
             * Legt den Wert der terminsuhrzeit-Eigenschaft fest.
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
             * Ruft den Wert der terminszeitangabe-Eigenschaft ab.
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
             * Legt den Wert der terminszeitangabe-Eigenschaft fest.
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
