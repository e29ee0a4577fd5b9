package de.cynenex.bea.schema.model.xjustiz_v311;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Type.GDS.Dokument complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "identifikation",
    "fremdesGeschaeftszeichen",
    "posteingangsdatum",
    "datumDesSchreibens",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten"
})
public class TypeGDSDokument {

    // Field access means JAXB reads and writes the fields directly and never calls the setters, so
    // logic added to a setter would not run on unmarshal. The identifikation element is mandatory,
    // but nothing here rejects null, and a null value is simply left out of the output.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationSGOType identifikation;
    // Without an explicit name, the element name is the field name. Renaming this field changes
    // the XML, and its propOrder entry must be renamed with it.
    protected String fremdesGeschaeftszeichen;
    // The element is declared as xs:dateTime, so the receipt value carries a time of day.
    // datumDesSchreibens below is declared as xs:date instead.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posteingangsdatum;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesSchreibens;
    // Stays null until getAnwendungsspezifischeErweiterung first creates it.
    protected List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // The XML name contains a dot, which a Java identifier cannot hold. The name is therefore
    // given explicitly, and renaming the field leaves the element name unchanged.
    @XmlElement(name = "xjustiz.fachspezifischeDaten")
    protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;

    /**
     * Ruft den Wert der identifikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaIdentifikationSGOType }
     *     
     */
    public TypeGDSXdomeaIdentifikationSGOType getIdentifikation() {
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaIdentifikationSGOType }
     *     
     */
    public void setIdentifikation(TypeGDSXdomeaIdentifikationSGOType value) {
        // Stores the reference as given, without copying or checking it. Passing null drops the
        // element from the output.
        this.identifikation = value;
    }

    /**
     * Ruft den Wert der fremdesGeschaeftszeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFremdesGeschaeftszeichen() {
        return fremdesGeschaeftszeichen;
    }

    /**
     * Legt den Wert der fremdesGeschaeftszeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFremdesGeschaeftszeichen(String value) {
        this.fremdesGeschaeftszeichen = value;
    }

    /**
     * Ruft den Wert der posteingangsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPosteingangsdatum() {
        return posteingangsdatum;
    }

    /**
     * Legt den Wert der posteingangsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPosteingangsdatum(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is kept, so later changes the caller
        // makes to the same object show up here.
        this.posteingangsdatum = value;
    }

    /**
     * Ruft den Wert der datumDesSchreibens-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumDesSchreibens() {
        return datumDesSchreibens;
    }

    /**
     * Legt den Wert der datumDesSchreibens-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumDesSchreibens(XMLGregorianCalendar value) {
        this.datumDesSchreibens = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsspezifischeErweiterung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     * 
     * 
     */
    public List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // Creating the list on first read means this getter never returns null. With no setter,
        // callers change the returned list itself. A null list and an empty list both marshal to
        // no elements.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<TypeGDSXdomeaAnwendungsspezifischeErweiterungType>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Ruft den Wert der xjustizFachspezifischeDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XjustizFachspezifischeDaten }
     *     
     */
    public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    /**
     * Legt den Wert der xjustizFachspezifischeDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XjustizFachspezifischeDaten }
     *     
     */
    public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentklasse",
        "dokumententyp",
        "anzeigename",
        "person",
        "akteneinsicht",
        "veraktungsdatum",
        "absenderAnzeigename",
        "adressatAnzeigename",
        "justizkostenrelevanz",
        "verweis",
        "datei",
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        // This nested class maps an anonymous type with no schema name, which occurs only inside
        // the parent element. dokumentklasse is mandatory, but a null value is left out of the
        // output rather than rejected.
        @XmlElement(required = true)
        protected CodeGDSDokumentklasseTyp3 dokumentklasse;
        protected CodeGDSDokumenttypTyp3 dokumententyp;
        protected String anzeigename;
        protected List<TypeGDSRefBeteiligtennummer> person;
        // The field is primitive, so a new instance starts at false even though the schema default
        // is true; the annotation does not initialise the field. A primitive is also always
        // written, so set it explicitly when inspection should be allowed.
        @XmlElement(defaultValue = "true")
        protected boolean akteneinsicht;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar veraktungsdatum;
        protected String absenderAnzeigename;
        protected String adressatAnzeigename;
        // Unlike the other two flags, this one is a boxed Boolean: null means the element is
        // absent. isJustizkostenrelevanz returns that null, and unboxing it in a condition throws
        // NullPointerException.
        @XmlElement(defaultValue = "false")
        protected Boolean justizkostenrelevanz;
        protected List<Verweis> verweis;
        // datei is required, yet the list starts empty and nothing here enforces at least one
        // entry. An empty list writes no datei element.
        @XmlElement(required = true)
        protected List<Datei> datei;
        // The default of false matches the Java field default, so a new instance already carries
        // the schema default. The dot in the XML name is why the name is stated explicitly.
        @XmlElement(name = "ruecksendungEEB.erforderlich", defaultValue = "false")
        protected boolean ruecksendungEEBErforderlich;

        /**
         * Ruft den Wert der dokumentklasse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDokumentklasseTyp3 }
         *     
         */
        public CodeGDSDokumentklasseTyp3 getDokumentklasse() {
            return dokumentklasse;
        }

        /**
         * Legt den Wert der dokumentklasse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDokumentklasseTyp3 }
         *     
         */
        public void setDokumentklasse(CodeGDSDokumentklasseTyp3 value) {
            this.dokumentklasse = value;
        }

        /**
         * Ruft den Wert der dokumententyp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDokumenttypTyp3 }
         *     
         */
        public CodeGDSDokumenttypTyp3 getDokumententyp() {
            return dokumententyp;
        }

        /**
         * Legt den Wert der dokumententyp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDokumenttypTyp3 }
         *     
         */
        public void setDokumententyp(CodeGDSDokumenttypTyp3 value) {
            this.dokumententyp = value;
        }

        /**
         * Ruft den Wert der anzeigename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnzeigename() {
            return anzeigename;
        }

        /**
         * Legt den Wert der anzeigename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSRefBeteiligtennummer }
         * 
         * 
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        /**
         * Ruft den Wert der akteneinsicht-Eigenschaft ab.
         * 
         */
        public boolean isAkteneinsicht() {
            return akteneinsicht;
        }

        /**
         * Legt den Wert der akteneinsicht-Eigenschaft fest.
         * 
         */
        public void setAkteneinsicht(boolean value) {
            this.akteneinsicht = value;
        }

        /**
         * Ruft den Wert der veraktungsdatum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getVeraktungsdatum() {
            return veraktungsdatum;
        }

        /**
         * Legt den Wert der veraktungsdatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setVeraktungsdatum(XMLGregorianCalendar value) {
            this.veraktungsdatum = value;
        }

        /**
         * Ruft den Wert der absenderAnzeigename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsenderAnzeigename() {
            return absenderAnzeigename;
        }

        /**
         * Legt den Wert der absenderAnzeigename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsenderAnzeigename(String value) {
            this.absenderAnzeigename = value;
        }

        /**
         * Ruft den Wert der adressatAnzeigename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdressatAnzeigename() {
            return adressatAnzeigename;
        }

        /**
         * Legt den Wert der adressatAnzeigename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdressatAnzeigename(String value) {
            this.adressatAnzeigename = value;
        }

        /**
         * Ruft den Wert der justizkostenrelevanz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJustizkostenrelevanz() {
            // Returns the boxed value unchanged, where null means absent, not false.
            return justizkostenrelevanz;
        }

        /**
         * Legt den Wert der justizkostenrelevanz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJustizkostenrelevanz(Boolean value) {
            this.justizkostenrelevanz = value;
        }

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Verweis }
         * 
         * 
         */
        public List<Verweis> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<Verweis>();
            }
            return this.verweis;
        }

        /**
         * Gets the value of the datei property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datei property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatei().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Datei }
         * 
         * 
         */
        public List<Datei> getDatei() {
            // The same lazy, live list as the other list getters. Entries are written as repeated
            // datei elements in list order.
            if (datei == null) {
                datei = new ArrayList<Datei>();
            }
            return this.datei;
        }

        /**
         * Ruft den Wert der ruecksendungEEBErforderlich-Eigenschaft ab.
         * 
         */
        public boolean isRuecksendungEEBErforderlich() {
            return ruecksendungEEBErforderlich;
        }

        /**
         * Legt den Wert der ruecksendungEEBErforderlich-Eigenschaft fest.
         * 
         */
        public void setRuecksendungEEBErforderlich(boolean value) {
            this.ruecksendungEEBErforderlich = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateiname",
            "dateiformat",
            "bestandteil",
            "versionsnummer",
            "dateinameBezugsdatei"
        })
        public static class Datei {

            // Nested anonymous type for one file entry. dateiname, dateiformat and bestandteil are
            // mandatory, but nothing here rejects null for them.
            @XmlElement(required = true)
            protected String dateiname;
            @XmlElement(required = true)
            protected CodeGDSDateiformatTyp3 dateiformat;
            @XmlElement(required = true)
            protected CodeGDSBestandteiltyp bestandteil;
            // BigInteger puts no upper bound on the version number, and null means the element is
            // absent.
            protected BigInteger versionsnummer;
            // Each string becomes its own dateiname.bezugsdatei element, written in list order.
            @XmlElement(name = "dateiname.bezugsdatei")
            protected List<String> dateinameBezugsdatei;

            /**
             * Ruft den Wert der dateiname-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateiname() {
                return dateiname;
            }

            /**
             * Legt den Wert der dateiname-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateiname(String value) {
                this.dateiname = value;
            }

            /**
             * Ruft den Wert der dateiformat-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSDateiformatTyp3 }
             *     
             */
            public CodeGDSDateiformatTyp3 getDateiformat() {
                return dateiformat;
            }

            /**
             * Legt den Wert der dateiformat-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSDateiformatTyp3 }
             *     
             */
            public void setDateiformat(CodeGDSDateiformatTyp3 value) {
                this.dateiformat = value;
            }

            /**
             * Ruft den Wert der bestandteil-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSBestandteiltyp }
             *     
             */
            public CodeGDSBestandteiltyp getBestandteil() {
                return bestandteil;
            }

            /**
             * Legt den Wert der bestandteil-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSBestandteiltyp }
             *     
             */
            public void setBestandteil(CodeGDSBestandteiltyp value) {
                this.bestandteil = value;
            }

            /**
             * Ruft den Wert der versionsnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getVersionsnummer() {
                return versionsnummer;
            }

            /**
             * Legt den Wert der versionsnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setVersionsnummer(BigInteger value) {
                this.versionsnummer = value;
            }

            /**
             * Gets the value of the dateinameBezugsdatei property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateinameBezugsdatei property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDateinameBezugsdatei().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateinameBezugsdatei() {
                // Created on first read, so this never returns null. The list is live and has no
                // setter.
                if (dateinameBezugsdatei == null) {
                    dateinameBezugsdatei = new ArrayList<String>();
                }
                return this.dateinameBezugsdatei;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verweistyp",
            "anzeigenameSGO",
            "idSgo"
        })
        public static class Verweis {

            // Nested anonymous type whose three elements are all optional, so any field may be
            // null.
            protected CodeGDSVerweistyp verweistyp;
            protected String anzeigenameSGO;
            // The name is stated explicitly because the XML name contains a dot.
            @XmlElement(name = "id.sgo")
            protected String idSgo;

            /**
             * Ruft den Wert der verweistyp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSVerweistyp }
             *     
             */
            public CodeGDSVerweistyp getVerweistyp() {
                return verweistyp;
            }

            /**
             * Legt den Wert der verweistyp-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSVerweistyp }
             *     
             */
            public void setVerweistyp(CodeGDSVerweistyp value) {
                this.verweistyp = value;
            }

            /**
             * Ruft den Wert der anzeigenameSGO-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnzeigenameSGO() {
                return anzeigenameSGO;
            }

            /**
             * Legt den Wert der anzeigenameSGO-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnzeigenameSGO(String value) {
                this.anzeigenameSGO = value;
            }

            /**
             * Ruft den Wert der idSgo-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdSgo() {
                return idSgo;
            }

            /**
             * Legt den Wert der idSgo-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdSgo(String value) {
                this.idSgo = value;
            }

        }

    }

}
