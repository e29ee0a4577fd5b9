package de.cynenex.bea.schema.model.xjustiz_v321;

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
 * Elements are written in this propOrder. auswahl_terminsort, terminszeit and terminsart are
 * flagged as required. The other members are left out when null, or, for teilnehmer, when the list
 * is empty. Renaming a field requires the matching entry here to change with it.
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
    // Listing the subclass makes JAXB include it in any context built from this class. Instances
    // of it held where this type is expected can then be marshalled and unmarshalled with an
    // xsi:type marker. If this entry is removed, that works only if the subclass is registered
    // some other way.
    TypeGDSFortsetzungsterminsdaten.class
})
public class TypeGDSTerminsdaten {

    // terminsID and spruchkoerper carry no annotation, so they map to optional elements of the
    // same name and are omitted when null.
    protected String terminsID;
    protected String spruchkoerper;
    // This is a wrapper Boolean. Null leaves the element out, which is not the same output as
    // false.
    protected Boolean oeffentlich;
    // The XML name uses an underscore where the field uses camel case, hence the explicit name.
    // The field is required by the schema, but the setter still takes null.
    @XmlElement(name = "auswahl_terminsort", required = true)
    protected AuswahlTerminsort auswahlTerminsort;
    // terminszeit is required. Its own mandatory parts are terminsdatum and auswahl_terminszeit,
    // so a non-null Terminszeit with those unset still produces incomplete output.
    @XmlElement(required = true)
    protected Terminszeit terminszeit;
    // terminsart is required but not checked here. Null is written as no element.
    @XmlElement(required = true)
    protected CodeGDSTerminsart terminsart;
    // The teilnehmer list is filled only through getTeilnehmer. Entries are written in list order,
    // each as one teilnehmer element.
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
        // This returns null when oeffentlich was never set. Unboxing the result into a boolean
        // then throws a NullPointerException.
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
     *     {@link AuswahlTerminsort }
     *     
     */
    public AuswahlTerminsort getAuswahlTerminsort() {
        return auswahlTerminsort;
    }

    /**
     * Legt den Wert der auswahlTerminsort-Eigenschaft fest.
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
     * Ruft den Wert der terminszeit-Eigenschaft ab.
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
     * Legt den Wert der terminszeit-Eigenschaft fest.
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
     */
    public List<Teilnehmer> getTeilnehmer() {
        // This getter never returns null. The first call creates an empty list, so an empty list
        // and a never-touched one both write no teilnehmer elements.
        if (teilnehmer == null) {
            teilnehmer = new ArrayList<Teilnehmer>();
        }
        return this.teilnehmer;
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
     *         &lt;element name="gerichtsort" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}gebaeude" minOccurs="0"/>
     *                   &lt;element ref="{}anschrift" minOccurs="0"/>
     *                   &lt;element ref="{}stockwerk" minOccurs="0"/>
     *                   &lt;element ref="{}raum" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="lokaltermin" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}beschreibung" minOccurs="0"/>
     *                   &lt;element ref="{}anschrift" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "gerichtsort",
        "lokaltermin"
    })
    public static class AuswahlTerminsort {

        // Both alternatives are optional fields, and this class does not enforce that exactly one
        // is present. With both set, both are written, gerichtsort first. With both null, the
        // required auswahl_terminsort element is written empty.
        protected Gerichtsort gerichtsort;
        protected Lokaltermin lokaltermin;

        /**
         * Ruft den Wert der gerichtsort-Eigenschaft ab.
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
         * Legt den Wert der gerichtsort-Eigenschaft fest.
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
         * Ruft den Wert der lokaltermin-Eigenschaft ab.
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
         * Legt den Wert der lokaltermin-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}gebaeude" minOccurs="0"/>
         *         &lt;element ref="{}anschrift" minOccurs="0"/>
         *         &lt;element ref="{}stockwerk" minOccurs="0"/>
         *         &lt;element ref="{}raum" minOccurs="0"/>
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
            "gebaeude",
            "anschrift",
            "stockwerk",
            "raum"
        })
        public static class Gerichtsort {

            // All four parts are optional and independent, so any subset may be set. Output keeps
            // the propOrder sequence gebaeude, anschrift, stockwerk, raum, skipping nulls.
            protected String gebaeude;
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}beschreibung" minOccurs="0"/>
         *         &lt;element ref="{}anschrift" minOccurs="0"/>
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
            "beschreibung",
            "anschrift"
        })
        public static class Lokaltermin {

            // Both parts are optional, and null ones are omitted. anschrift uses the same
            // TypeGDSAnschrift type as in Gerichtsort.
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}Type.GDS.Ref.Rollennummer">
     *       &lt;sequence>
     *         &lt;element name="ladungszeit" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}ladungsdatum"/>
     *                   &lt;element ref="{}auswahl_ladungszeit"/>
     *                   &lt;element ref="{}ladungsdauer" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}ladungszusatz" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Properties inherited from TypeGDSRefRollennummer are written before ladungszeit and
        // ladungszusatz, because JAXB places superclass properties first. Both fields declared
        // here are optional and omitted when null.
        protected Ladungszeit ladungszeit;
        protected String ladungszusatz;

        /**
         * Ruft den Wert der ladungszeit-Eigenschaft ab.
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
         * Legt den Wert der ladungszeit-Eigenschaft fest.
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ladungsdatum"/>
         *         &lt;element ref="{}auswahl_ladungszeit"/>
         *         &lt;element ref="{}ladungsdauer" minOccurs="0"/>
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
            "ladungsdatum",
            "auswahlLadungszeit",
            "ladungsdauer"
        })
        public static class Ladungszeit {

            // This is declared as xs:date, so a calendar with only year, month and day set fits
            // the type. This field carries no required flag, unlike terminsdatum.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // The explicit name is needed for the underscore. This member is flagged as required
            // within Ladungszeit, but the setter still takes null.
            @XmlElement(name = "auswahl_ladungszeit", required = true)
            protected AuswahlLadungszeit auswahlLadungszeit;
            // This is an optional xs:duration. For example, PT1H30M means one hour plus thirty
            // minutes, that is 90 minutes. Null leaves the element out.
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
             *     {@link AuswahlLadungszeit }
             *     
             */
            public AuswahlLadungszeit getAuswahlLadungszeit() {
                return auswahlLadungszeit;
            }

            /**
             * Legt den Wert der auswahlLadungszeit-Eigenschaft fest.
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
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ladungsuhrzeit"/>
             *         &lt;element ref="{}ladungszeitangabe" minOccurs="0"/>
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
                "ladungsuhrzeit",
                "ladungszeitangabe"
            })
            public static class AuswahlLadungszeit {

                // This is declared as xs:time, so a calendar with hour, minute and second set and
                // no date fields fits the type.
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar ladungsuhrzeit;
                // ladungszeitangabe is an optional string next to the time. Null leaves it out,
                // and an empty string writes an empty element.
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}terminsdatum"/>
     *         &lt;element ref="{}auswahl_terminszeit"/>
     *         &lt;element ref="{}terminsdauer" minOccurs="0"/>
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
        "terminsdatum",
        "auswahlTerminszeit",
        "terminsdauer"
    })
    public static class Terminszeit {

        // This is required and declared as xs:date, so a calendar with only year, month and day
        // set fits the type. The setter still accepts null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminsdatum;
        // The underscore in "auswahl_terminszeit" differs from the field name, hence the explicit
        // name. The member is required, but the setter does not check for null.
        @XmlElement(name = "auswahl_terminszeit", required = true)
        protected AuswahlTerminszeit auswahlTerminszeit;
        // This is an optional xs:duration. For example, PT2H is two hours, that is 120 minutes,
        // and P1D is one day. Null omits the element.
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
         *     {@link AuswahlTerminszeit }
         *     
         */
        public AuswahlTerminszeit getAuswahlTerminszeit() {
            return auswahlTerminszeit;
        }

        /**
         * Legt den Wert der auswahlTerminszeit-Eigenschaft fest.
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}terminsuhrzeit"/>
         *         &lt;element ref="{}terminszeitangabe" minOccurs="0"/>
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
            "terminsuhrzeit",
            "terminszeitangabe"
        })
        public static class AuswahlTerminszeit {

            // This is declared as xs:time, so a calendar holding only hour, minute and second fits
            // the type. Null omits the element.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar terminsuhrzeit;
            // terminszeitangabe is an optional string. It is written after terminsuhrzeit when
            // both are set.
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
