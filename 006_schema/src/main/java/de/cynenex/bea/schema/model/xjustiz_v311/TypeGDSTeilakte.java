package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder, and each entry must match a field name exactly. Only
 * identifikation is mandatory. The other four are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Teilakte", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "laufzeit",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten"
})
public class TypeGDSTeilakte {

    // This field is required by the schema, but the setter does not refuse null. A missing
    // identifikation is caught only when the output is validated against the schema.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationSGOType identifikation;
    // vertraulichkeitsstufe, laufzeit and anwendungsspezifischeErweiterung use their field names
    // as element names and are optional.
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    protected TypeGDSXdomeaZeitraumType laufzeit;
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The dot in "xjustiz.fachspezifischeDaten" cannot appear in a Java identifier, hence the
    // explicit name.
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
     * Ruft den Wert der laufzeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaZeitraumType }
     *     
     */
    public TypeGDSXdomeaZeitraumType getLaufzeit() {
        return laufzeit;
    }

    /**
     * Legt den Wert der laufzeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaZeitraumType }
     *     
     */
    public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
        this.laufzeit = value;
    }

    /**
     * Ruft den Wert der anwendungsspezifischeErweiterung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     *     
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Legt den Wert der anwendungsspezifischeErweiterung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     *     
     */
    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}teilaktentyp"/>
     *         &lt;element ref="{}anzeigename" minOccurs="0"/>
     *         &lt;element ref="{}person" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}akteneinsicht" minOccurs="0"/>
     *         &lt;element ref="{}letztePaginierungProTeilakte" minOccurs="0"/>
     *         &lt;element name="inhalt" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}teilakte" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}dokument" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}ruecksendungEEB.erforderlich" minOccurs="0"/>
     *         &lt;element ref="{}zustellung41StPO" minOccurs="0"/>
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
        "teilaktentyp",
        "anzeigename",
        "person",
        "akteneinsicht",
        "letztePaginierungProTeilakte",
        "inhalt",
        "ruecksendungEEBErforderlich",
        "zustellung41StPO"
    })
    public static class XjustizFachspezifischeDaten {

        // teilaktentyp is the only member of this nested type flagged as required. Like the other
        // required fields, its setter still takes null.
        @XmlElement(required = true)
        protected CodeGDSTeilaktentyp teilaktentyp;
        protected String anzeigename;
        // The person list is filled only through getPerson. Each entry becomes one person element,
        // in list order.
        protected List<TypeGDSRefBeteiligtennummer> person;
        // defaultValue does not initialise the Java field. A new instance, and an unmarshalled one
        // whose XML has no akteneinsicht element, both hold false, not true. Because the field is
        // a primitive, it is always written, so an unset instance outputs false.
        @XmlElement(defaultValue = "true")
        protected boolean akteneinsicht;
        // letztePaginierungProTeilakte is an optional string and is omitted when null.
        protected String letztePaginierungProTeilakte;
        protected Inhalt inhalt;
        // Here the declared default and the primitive's initial value are both false, so an unset
        // instance agrees with the default. The element is still always written. The explicit name
        // is needed for the dot.
        @XmlElement(name = "ruecksendungEEB.erforderlich", defaultValue = "false")
        protected boolean ruecksendungEEBErforderlich;
        // Unlike the two primitives above, this wrapper can be null, and the element is then
        // omitted. Null, true and false are three distinct states on output.
        protected Boolean zustellung41StPO;

        /**
         * Ruft den Wert der teilaktentyp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSTeilaktentyp }
         *     
         */
        public CodeGDSTeilaktentyp getTeilaktentyp() {
            return teilaktentyp;
        }

        /**
         * Legt den Wert der teilaktentyp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSTeilaktentyp }
         *     
         */
        public void setTeilaktentyp(CodeGDSTeilaktentyp value) {
            this.teilaktentyp = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSRefBeteiligtennummer }
         * 
         * 
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // This getter never returns null. An empty list writes no person elements, which the
            // schema allows through minOccurs 0.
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
         * Ruft den Wert der letztePaginierungProTeilakte-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLetztePaginierungProTeilakte() {
            return letztePaginierungProTeilakte;
        }

        /**
         * Legt den Wert der letztePaginierungProTeilakte-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLetztePaginierungProTeilakte(String value) {
            this.letztePaginierungProTeilakte = value;
        }

        /**
         * Ruft den Wert der inhalt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Inhalt }
         *     
         */
        public Inhalt getInhalt() {
            return inhalt;
        }

        /**
         * Legt den Wert der inhalt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Inhalt }
         *     
         */
        public void setInhalt(Inhalt value) {
            this.inhalt = value;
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
            // This may return null. Unboxing the result into a boolean throws a
            // NullPointerException when the value was never set.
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}teilakte" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}dokument" maxOccurs="unbounded" minOccurs="0"/>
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
            "teilakte",
            "dokument"
        })
        public static class Inhalt {

            // Inhalt holds further TypeGDSTeilakte instances, so the structure can nest to any
            // depth. Placing a Teilakte inside its own Inhalt forms a cycle that cannot be written
            // out as a finite tree. All teilakte are written before all dokument, whatever order
            // they were added in.
            protected List<TypeGDSTeilakte> teilakte;
            protected List<TypeGDSDokument> dokument;

            /**
             * Gets the value of the teilakte property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the teilakte property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTeilakte().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSTeilakte }
             * 
             * 
             */
            public List<TypeGDSTeilakte> getTeilakte() {
                // The list is created on first access and never returned as null. An empty list
                // produces no teilakte elements.
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            /**
             * Gets the value of the dokument property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dokument property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDokument().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSDokument }
             * 
             * 
             */
            public List<TypeGDSDokument> getDokument() {
                // This uses the same lazy creation as getTeilakte. The returned list is live, so
                // changes to it show up directly in the marshalled output.
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }

    }

}
