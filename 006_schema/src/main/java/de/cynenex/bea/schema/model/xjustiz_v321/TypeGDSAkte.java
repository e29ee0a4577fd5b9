package de.cynenex.bea.schema.model.xjustiz_v321;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Akte complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Type.GDS.Akte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifikation" type="{http://xjustiz.de}Type.GDS.XDOMEA.Identifikation.SGO"/>
 *         &lt;element name="vertraulichkeitsstufe" type="{http://xjustiz.de}Code.GDS.Vertraulichkeitsstufe.Typ3" minOccurs="0"/>
 *         &lt;element name="laufzeit" type="{http://xjustiz.de}Type.GDS.XDOMEA.Zeitraum" minOccurs="0"/>
 *         &lt;element name="anwendungsspezifischeErweiterung" type="{http://xjustiz.de}Type.GDS.XDOMEA.AnwendungsspezifischeErweiterung" minOccurs="0"/>
 *         &lt;element ref="{http://xjustiz.de}xjustiz.fachspezifischeDaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Akte", propOrder = {
        "identifikation",
        "vertraulichkeitsstufe",
        "laufzeit",
        "anwendungsspezifischeErweiterung",
        "xjustizFachspezifischeDaten"
})
public class TypeGDSAkte {

    // With field access JAXB binds these fields directly, so each field name must match its entry
    // in the propOrder list above; renaming one without the other makes building the JAXBContext
    // fail. required = true marks identifikation as mandatory in the mapping but does not fill it.
    // Unmarshalling a document that lacks the element without schema validation leaves the field
    // null, and marshalling a null value writes no element.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationSGOType identifikation;
    // The remaining elements are optional (minOccurs 0). A null field means the element was
    // absent, and it is left out when marshalling.
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    protected TypeGDSXdomeaZeitraumType laufzeit;
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The XML name contains a dot, which no Java identifier can, so it is given explicitly here.
    // propOrder refers to the Java field name xjustizFachspezifischeDaten, not to this XML name.
    @XmlElement(name = "xjustiz.fachspezifischeDaten")
    protected TypeGDSAkte.XjustizFachspezifischeDaten xjustizFachspezifischeDaten;

    /**
     * Gets the value of the identifikation property.
     *
     * @return possible object is
     *         {@link TypeGDSXdomeaIdentifikationSGOType }
     */
    public TypeGDSXdomeaIdentifikationSGOType getIdentifikation() {
        return identifikation;
    }

    /**
     * Sets the value of the identifikation property.
     *
     * @param value allowed object is
     *              {@link TypeGDSXdomeaIdentifikationSGOType }
     */
    public void setIdentifikation(TypeGDSXdomeaIdentifikationSGOType value) {
        this.identifikation = value;
    }

    /**
     * Gets the value of the vertraulichkeitsstufe property.
     *
     * @return possible object is
     *         {@link CodeGDSVertraulichkeitsstufeTyp3 }
     */
    public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
        return vertraulichkeitsstufe;
    }

    /**
     * Sets the value of the vertraulichkeitsstufe property.
     *
     * @param value allowed object is
     *              {@link CodeGDSVertraulichkeitsstufeTyp3 }
     */
    public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
        this.vertraulichkeitsstufe = value;
    }

    /**
     * Gets the value of the laufzeit property.
     *
     * @return possible object is
     *         {@link TypeGDSXdomeaZeitraumType }
     */
    public TypeGDSXdomeaZeitraumType getLaufzeit() {
        return laufzeit;
    }

    /**
     * Sets the value of the laufzeit property.
     *
     * @param value allowed object is
     *              {@link TypeGDSXdomeaZeitraumType }
     */
    public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
        this.laufzeit = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     *
     * @return possible object is
     *         {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Sets the value of the anwendungsspezifischeErweiterung property.
     *
     * @param value allowed object is
     *              {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     */
    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    /**
     * Gets the value of the xjustizFachspezifischeDaten property.
     *
     * @return possible object is
     *         {@link TypeGDSAkte.XjustizFachspezifischeDaten }
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    /**
     * Sets the value of the xjustizFachspezifischeDaten property.
     *
     * @param value allowed object is
     *              {@link TypeGDSAkte.XjustizFachspezifischeDaten }
     */
    public void setXjustizFachspezifischeDaten(TypeGDSAkte.XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="aktentyp" type="{http://xjustiz.de}Code.GDS.Aktentyp"/>
     *         &lt;element name="anzeigename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="aktenzeichen" type="{http://xjustiz.de}Type.GDS.Aktenzeichen" maxOccurs="2"/>
     *         &lt;element name="weiteresOrdnungskriteriumBehoerde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="person" type="{http://xjustiz.de}Ref.Beteiligtennummer" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="erstellungszeitpunktAkteVersand" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="aktenreferenzen" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="aktenreferenzart" type="{http://xjustiz.de}Code.GDS.Aktenreferenzart"/>
     *                   &lt;element name="id.referenzierteAkte" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="abgebendeStelle" type="{http://xjustiz.de}Code.GDS.Gerichte.Typ3" minOccurs="0"/>
     *         &lt;element name="inhalt" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;choice maxOccurs="unbounded">
     *                     &lt;element name="teilakte" type="{http://xjustiz.de}Type.GDS.Teilakte"/>
     *                     &lt;element name="dokument" type="{http://xjustiz.de}Type.GDS.Dokument"/>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ruecksendungEEB.erforderlich" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" default="false" minOccurs="0"/>
     *         &lt;element name="zustellung41StPO" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "aktentyp",
            "anzeigename",
            "aktenzeichen",
            "weiteresOrdnungskriteriumBehoerde",
            "person",
            "erstellungszeitpunktAkteVersand",
            "aktenreferenzen",
            "abgebendeStelle",
            "inhalt",
            "ruecksendungEEBErforderlich",
            "zustellung41StPO"
    })
    public static class XjustizFachspezifischeDaten {

        // The nested types have an empty @XmlType name, so they exist only as content of their
        // enclosing element and are not referenced by type anywhere else. aktentyp is mandatory in
        // the schema, but as above, required = true does not stop it from being null after
        // unmarshalling.
        @XmlElement(required = true)
        protected CodeGDSAktentyp aktentyp;
        protected String anzeigename;
        // The schema allows one or two aktenzeichen (maxOccurs 2, minOccurs 1 by default). This
        // list accepts any number, and an empty list writes no element, so keeping to one or two
        // entries is left to the caller or to schema validation.
        @XmlElement(required = true)
        protected List<TypeGDSAktenzeichen> aktenzeichen;
        protected String weiteresOrdnungskriteriumBehoerde;
        // Each entry is written as one repeated person element, in list order. An empty list
        // writes nothing, which the schema permits here.
        protected List<TypeGDSRefBeteiligtennummer> person;
        // Mapped to xs:dateTime. A null value leaves the element out.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungszeitpunktAkteVersand;
        // Each entry becomes one repeated aktenreferenzen element. Both the reference kind and the
        // id of the referenced Akte are mandatory inside it.
        protected List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> aktenreferenzen;
        protected CodeGDSGerichteTyp3 abgebendeStelle;
        // Null omits inhalt entirely. A present but empty Inhalt writes an empty inhalt element,
        // which does not match the schema, because its repeated choice needs at least one teilakte
        // or dokument.
        protected TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt inhalt;
        // This is a primitive boolean, so it can never be null and is always marshalled. An absent
        // element and an explicit false read back the same. defaultValue only takes effect when
        // the element is present but empty.
        @XmlElement(name = "ruecksendungEEB.erforderlich", defaultValue = "false")
        protected boolean ruecksendungEEBErforderlich;
        // Boxed Boolean with no schema default: null means the element was absent, and it is then
        // omitted. The getter returns this object as is, so unboxing it directly in a condition
        // throws NullPointerException when the element was absent.
        protected Boolean zustellung41StPO;

        /**
         * Gets the value of the aktentyp property.
         *
         * @return possible object is
         *         {@link CodeGDSAktentyp }
         */
        public CodeGDSAktentyp getAktentyp() {
            return aktentyp;
        }

        /**
         * Sets the value of the aktentyp property.
         *
         * @param value allowed object is
         *              {@link CodeGDSAktentyp }
         */
        public void setAktentyp(CodeGDSAktentyp value) {
            this.aktentyp = value;
        }

        /**
         * Gets the value of the anzeigename property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAnzeigename() {
            return anzeigename;
        }

        /**
         * Sets the value of the anzeigename property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        /**
         * Gets the value of the aktenzeichen property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aktenzeichen property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAktenzeichen().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSAktenzeichen }
         */
        public List<TypeGDSAktenzeichen> getAktenzeichen() {
            // The list is created lazily, so this getter never returns null. Calling it only to
            // read leaves an empty list behind, which marshals as no aktenzeichen element at all.
            if (aktenzeichen == null) {
                aktenzeichen = new ArrayList<TypeGDSAktenzeichen>();
            }
            return this.aktenzeichen;
        }

        /**
         * Gets the value of the weiteresOrdnungskriteriumBehoerde property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getWeiteresOrdnungskriteriumBehoerde() {
            return weiteresOrdnungskriteriumBehoerde;
        }

        /**
         * Sets the value of the weiteresOrdnungskriteriumBehoerde property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWeiteresOrdnungskriteriumBehoerde(String value) {
            this.weiteresOrdnungskriteriumBehoerde = value;
        }

        /**
         * Gets the value of the person property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSRefBeteiligtennummer }
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // Lazy creation as in getAktenzeichen. There is no setter, so replacing the entries
            // goes through the returned list, for example clear() followed by addAll().
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        /**
         * Gets the value of the erstellungszeitpunktAkteVersand property.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getErstellungszeitpunktAkteVersand() {
            return erstellungszeitpunktAkteVersand;
        }

        /**
         * Sets the value of the erstellungszeitpunktAkteVersand property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setErstellungszeitpunktAkteVersand(XMLGregorianCalendar value) {
            this.erstellungszeitpunktAkteVersand = value;
        }

        /**
         * Gets the value of the aktenreferenzen property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aktenreferenzen property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAktenreferenzen().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen }
         */
        public List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> getAktenreferenzen() {
            // Lazy creation as above. An empty list and an untouched null field marshal the same
            // way, with no aktenreferenzen elements.
            if (aktenreferenzen == null) {
                aktenreferenzen = new ArrayList<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen>();
            }
            return this.aktenreferenzen;
        }

        /**
         * Gets the value of the abgebendeStelle property.
         *
         * @return possible object is
         *         {@link CodeGDSGerichteTyp3 }
         */
        public CodeGDSGerichteTyp3 getAbgebendeStelle() {
            return abgebendeStelle;
        }

        /**
         * Sets the value of the abgebendeStelle property.
         *
         * @param value allowed object is
         *              {@link CodeGDSGerichteTyp3 }
         */
        public void setAbgebendeStelle(CodeGDSGerichteTyp3 value) {
            this.abgebendeStelle = value;
        }

        /**
         * Gets the value of the inhalt property.
         *
         * @return possible object is
         *         {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
         */
        public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt getInhalt() {
            return inhalt;
        }

        /**
         * Sets the value of the inhalt property.
         *
         * @param value allowed object is
         *              {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
         */
        public void setInhalt(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt value) {
            this.inhalt = value;
        }

        /**
         * Gets the value of the ruecksendungEEBErforderlich property.
         */
        public boolean isRuecksendungEEBErforderlich() {
            return ruecksendungEEBErforderlich;
        }

        /**
         * Sets the value of the ruecksendungEEBErforderlich property.
         */
        public void setRuecksendungEEBErforderlich(boolean value) {
            this.ruecksendungEEBErforderlich = value;
        }

        /**
         * Gets the value of the zustellung41StPO property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isZustellung41StPO() {
            return zustellung41StPO;
        }

        /**
         * Sets the value of the zustellung41StPO property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setZustellung41StPO(Boolean value) {
            this.zustellung41StPO = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="aktenreferenzart" type="{http://xjustiz.de}Code.GDS.Aktenreferenzart"/>
         *         &lt;element name="id.referenzierteAkte" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aktenreferenzart",
                "idReferenzierteAkte"
        })
        public static class Aktenreferenzen {

            // Both elements of a reference are mandatory. required = true does not prevent nulls
            // after unmarshalling without validation, nor does it stop a null from being set here.
            @XmlElement(required = true)
            protected CodeGDSAktenreferenzart aktenreferenzart;
            // The XML name contains a dot, so it is mapped explicitly to a legal Java field name.
            @XmlElement(name = "id.referenzierteAkte", required = true)
            protected String idReferenzierteAkte;

            /**
             * Gets the value of the aktenreferenzart property.
             *
             * @return possible object is
             *         {@link CodeGDSAktenreferenzart }
             */
            public CodeGDSAktenreferenzart getAktenreferenzart() {
                return aktenreferenzart;
            }

            /**
             * Sets the value of the aktenreferenzart property.
             *
             * @param value allowed object is
             *              {@link CodeGDSAktenreferenzart }
             */
            public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
                this.aktenreferenzart = value;
            }

            /**
             * Gets the value of the idReferenzierteAkte property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getIdReferenzierteAkte() {
                return idReferenzierteAkte;
            }

            /**
             * Sets the value of the idReferenzierteAkte property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdReferenzierteAkte(String value) {
                this.idReferenzierteAkte = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice maxOccurs="unbounded">
         *           &lt;element name="teilakte" type="{http://xjustiz.de}Type.GDS.Teilakte"/>
         *           &lt;element name="dokument" type="{http://xjustiz.de}Type.GDS.Dokument"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "teilakte",
                "dokument"
        })
        public static class Inhalt {

            // The schema allows teilakte and dokument in any interleaving (a repeated choice), but
            // they are held in two separate lists. Marshalling follows propOrder, so all teilakte
            // are written before all dokument. For example, input ordered dokument, teilakte,
            // dokument comes back out as teilakte, dokument, dokument. Order within each list is
            // kept.
            protected List<TypeGDSTeilakte> teilakte;
            protected List<TypeGDSDokument> dokument;

            /**
             * Gets the value of the teilakte property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the teilakte property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTeilakte().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeGDSTeilakte }
             */
            public List<TypeGDSTeilakte> getTeilakte() {
                // Lazy creation as in the outer class. For the enclosing inhalt element to match
                // the schema, at least one of the two lists must be non-empty.
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            /**
             * Gets the value of the dokument property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dokument property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDokument().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeGDSDokument }
             */
            public List<TypeGDSDokument> getDokument() {
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }

    }

}
