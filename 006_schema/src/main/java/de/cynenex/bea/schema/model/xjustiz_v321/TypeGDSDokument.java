package de.cynenex.bea.schema.model.xjustiz_v321;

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
 * Informationen über ein Dokument
 * 
 * <p>Java-Klasse für Type.GDS.Dokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "fremdesGeschaeftszeichen",
    "posteingangsdatum",
    "datumDesSchreibens",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten"
})
public class TypeGDSDokument {

    // Because access is FIELD, JAXB reads and writes these fields directly and bypasses the
    // getters and setters, so logic added to the accessors will not run during marshalling or
    // unmarshalling. The field order must match propOrder, and renaming a field without updating
    // propOrder makes JAXB context creation fail. required=true only shapes the schema; the setter
    // accepts null, and nothing here rejects a document without identifikation.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationSGOType identifikation;
    // Optional; a null value leaves the element out of the output.
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    // Free text; null omits the element, and no format is checked here.
    protected String fremdesGeschaeftszeichen;
    // Mapped to xs:dateTime, so time of day and time zone are part of the value, unlike
    // datumDesSchreibens below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posteingangsdatum;
    // Mapped to xs:date, so only the calendar's date part is meant here, not a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesSchreibens;
    // Repeated element without a setter; it is filled only through the list returned by the
    // getter. A null field and an empty list both produce no elements.
    protected List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // The XML name contains a dot, which is not allowed in a Java identifier, so the name is given
    // explicitly. Renaming the field therefore leaves the XML unchanged.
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
        // Can return null, for example for a new instance or for input without the element, even
        // though the schema requires it.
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
        this.identifikation = value;
    }

    /**
     * Ruft den Wert der vertraulichkeitsstufe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *     
     */
    public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
        return vertraulichkeitsstufe;
    }

    /**
     * Legt den Wert der vertraulichkeitsstufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *     
     */
    public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
        this.vertraulichkeitsstufe = value;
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
     * @return
     *     The value of the anwendungsspezifischeErweiterung property.
     */
    public List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // The list is created on first access so callers can add items without a null check.
        // Calling the getter only to read still allocates an empty list, which marshals the same
        // as a null field.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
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
        "ruecksendungEEBErforderlich",
        "zustellung41StPO"
    })
    public static class XjustizFachspezifischeDaten {

        // Anonymous nested type (name=""), so it exists only as the content of
        // xjustiz.fachspezifischeDaten. Its field order must stay in step with its own propOrder.
        // dokumentklasse is required in the schema, but the setter accepts null.
        @XmlElement(required = true)
        protected CodeGDSDokumentklasseTyp3 dokumentklasse;
        protected CodeGDSDokumenttypTyp3 dokumententyp;
        protected String anzeigename;
        protected List<TypeGDSRefBeteiligtennummer> person;
        // Primitive boolean: a new instance holds false although the schema default is true, and
        // the value is always written, so it can never be left out. Callers that want the default
        // must set true themselves.
        @XmlElement(defaultValue = "true")
        protected boolean akteneinsicht;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar veraktungsdatum;
        protected String absenderAnzeigename;
        protected String adressatAnzeigename;
        // Boolean wrapper: null means the element is omitted. The declared default of false does
        // not initialise the Java field, so a new instance holds null.
        @XmlElement(defaultValue = "false")
        protected Boolean justizkostenrelevanz;
        protected List<Verweis> verweis;
        // Required in the schema, but an empty list still marshals to zero datei elements. Nothing
        // here enforces at least one entry.
        @XmlElement(required = true)
        protected List<Datei> datei;
        // The dot in the XML name forces an explicit name. Like akteneinsicht, this primitive is
        // always written and is false on a new instance.
        @XmlElement(name = "ruecksendungEEB.erforderlich", defaultValue = "false")
        protected boolean ruecksendungEEBErforderlich;
        // Null omits the element. Unboxing a null value into a boolean throws
        // NullPointerException.
        protected Boolean zustellung41StPO;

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
         * @return
         *     The value of the person property.
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // Created lazily; the order of the list is the order of the repeated person elements.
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
            // Despite the "is" prefix, this can return null. Using it directly in a condition such
            // as if (isJustizkostenrelevanz()) throws NullPointerException when the value is
            // unset.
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
         * @return
         *     The value of the verweis property.
         */
        public List<Verweis> getVerweis() {
            // Created lazily; a null field and an empty list both marshal to no verweis elements.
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
         * @return
         *     The value of the datei property.
         */
        public List<Datei> getDatei() {
            // Returns an empty list when no entries exist, even though the element is required.
            // Callers cannot assume index 0 is present.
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
         * Ruft den Wert der zustellung41StPO-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isZustellung41StPO() {
            // Can return null; unboxing it without a check throws NullPointerException.
            return zustellung41StPO;
        }

        /**
         * Legt den Wert der zustellung41StPO-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setZustellung41StPO(Boolean value) {
            this.zustellung41StPO = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateiname",
            "bestandteil",
            "versionsnummer",
            "dateinameBezugsdatei"
        })
        public static class Datei {

            // dateiname and bestandteil are required in the schema, but both setters accept null
            // and nothing here checks them before output.
            @XmlElement(required = true)
            protected String dateiname;
            @XmlElement(required = true)
            protected CodeGDSBestandteiltyp bestandteil;
            // BigInteger holds any integer value without overflow. Null omits the element.
            protected BigInteger versionsnummer;
            // The dotted XML name needs an explicit mapping. Each list entry becomes one repeated
            // dateiname.bezugsdatei element, written in list order.
            @XmlElement(name = "dateiname.bezugsdatei")
            protected List<String> dateinameBezugsdatei;

            /**
             * Erhält den Wert der dateiname-Eigenschaft.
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
             * @return
             *     The value of the dateinameBezugsdatei property.
             */
            public List<String> getDateinameBezugsdatei() {
                if (dateinameBezugsdatei == null) {
                    dateinameBezugsdatei = new ArrayList<String>();
                }
                return this.dateinameBezugsdatei;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verweistyp",
            "anzeigenameSGO",
            "idSgo"
        })
        public static class Verweis {

            // Every field of Verweis is optional. An instance with all fields null marshals as an
            // empty verweis element.
            protected CodeGDSVerweistyp verweistyp;
            protected String anzeigenameSGO;
            // The dotted XML name needs an explicit mapping; renaming the field does not change
            // the XML.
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
             * Erhält den Wert der idSgo-Eigenschaft.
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
