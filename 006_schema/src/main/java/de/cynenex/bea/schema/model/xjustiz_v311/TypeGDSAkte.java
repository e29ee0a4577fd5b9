package de.cynenex.bea.schema.model.xjustiz_v311;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XJustiz Element zur Abbildung einer Akte.
 *
 *
 * <p>Java-Klasse für Type.GDS.Akte complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Akte", propOrder = { "identifikation", "laufzeit", "anwendungsspezifischeErweiterung", "xjustizFachspezifischeDaten" })
public class TypeGDSAkte {

    // JAXB reads and writes these fields directly, without calling the accessors, so logic added
    // to a getter or setter does not run during marshalling or unmarshalling. Each field name must
    // match its entry in propOrder, or creating the JAXBContext fails. Required marks the element
    // as mandatory in the schema, but without schema validation a null identifikation is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationSGOType identifikation;
    // Optional. A null value writes no laufzeit element.
    protected TypeGDSXdomeaZeitraumType laufzeit;
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The XML name contains a dot, which a Java identifier cannot have, so it is given here.
    // propOrder still refers to the field name.
    @XmlElement(name = "xjustiz.fachspezifischeDaten")
    protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;

    /**
     * Identifikation der Akte.
     *
     * @return possible object is
     *         {@link TypeGDSXdomeaIdentifikationSGOType }
     */
    public TypeGDSXdomeaIdentifikationSGOType getIdentifikation() {
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSXdomeaIdentifikationSGOType }
     */
    public void setIdentifikation(TypeGDSXdomeaIdentifikationSGOType value) {
        this.identifikation = value;
    }

    /**
     * Laufzeit der Akte.
     *
     * @return possible object is
     *         {@link TypeGDSXdomeaZeitraumType }
     */
    public TypeGDSXdomeaZeitraumType getLaufzeit() {
        return laufzeit;
    }

    /**
     * Legt den Wert der laufzeit-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSXdomeaZeitraumType }
     */
    public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
        this.laufzeit = value;
    }

    /**
     * Anwendungsspezifische Erweiterung.
     *
     * @return possible object is
     *         {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Legt den Wert der anwendungsspezifischeErweiterung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     */
    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    /**
     * Fachspezifische Daten.
     *
     * @return possible object is
     *         {@link XjustizFachspezifischeDaten }
     */
    public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    /**
     * Legt den Wert der xjustizFachspezifischeDaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XjustizFachspezifischeDaten }
     */
    public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }


    /**
     * Fachspezifische Daten.
     *
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aktentyp", "anzeigename", "aktenzeichen", "weiteresOrdnungskriteriumBehoerde", "person", "erstellungszeitpunktAkteVersand", "aktenreferenzen", "abgebendeStelle", "inhalt", "ruecksendungEEBErforderlich" })
    public static class XjustizFachspezifischeDaten {

        // Elements are written in the order listed in this class's propOrder, not in field order.
        // Required aktentyp is left out when null unless a schema validates.
        @XmlElement(required = true)
        protected CodeGDSAktentyp aktentyp;
        protected String anzeigename;
        // This element is required but bound as a list. A null or empty list writes no
        // aktenzeichen element at all, so at least one entry must be added to meet the
        // requirement.
        @XmlElement(required = true)
        protected List<TypeGDSAktenzeichen> aktenzeichen;
        protected String weiteresOrdnungskriteriumBehoerde;
        protected List<TypeGDSRefBeteiligtennummer> person;
        // Bound as xs:dateTime, so the value is written with its time of day.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungszeitpunktAkteVersand;
        protected List<Aktenreferenzen> aktenreferenzen;
        protected CodeGDSGerichteTyp3 abgebendeStelle;
        protected Inhalt inhalt;
        // A primitive boolean cannot be null, so this element is always written, as false unless
        // set. An absent element also reads back as false.
        @XmlElement(name = "ruecksendungEEB.erforderlich", defaultValue = "false")
        protected boolean ruecksendungEEBErforderlich;

        /**
         * Aktentyp.
         *
         * @return possible object is
         *         {@link CodeGDSAktentyp }
         */
        public CodeGDSAktentyp getAktentyp() {
            return aktentyp;
        }

        /**
         * Legt den Wert der aktentyp-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link CodeGDSAktentyp }
         */
        public void setAktentyp(CodeGDSAktentyp value) {
            this.aktentyp = value;
        }

        /**
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAnzeigename() {
            return anzeigename;
        }

        /**
         * Legt den Wert der anzeigename-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        /**
         * Aktenzeichen.
         * Gets the value of the aktenzeichen property.
         *
         * <p>Dieser Accessor-Methode liefert ein " live" Wert der Eigenschaft, was bedeutet, dass jede Änderung, die Sie an der List vornehmen, ist zurückgegeben Objekt. Zum Beispiel, um hinzuzufügen ein neues Objekt dieser Liste, verwenden Sie die folgende Methode:
         * <pre>
         *    getAktenzeichen().add(newItem);
         * </pre>
         *
         *
         * <p> Objekte des folgenden Typs sind für die Liste erlaubt {@link TypeGDSAktenzeichen }
         *
         *
         *
         * @return {@link List}<{@link TypeGDSAktenzeichen }>
         */
        public List<TypeGDSAktenzeichen> getAktenzeichen() {
            // The list is created on first access, so this getter never returns null.
            // Unmarshalling input without any aktenzeichen leaves the field null until then. There
            // is no setter, so callers change the content through the returned list.
            if (aktenzeichen == null) {
                aktenzeichen = new ArrayList<TypeGDSAktenzeichen>();
            }
            return this.aktenzeichen;
        }

        /**
         *
         * @return possible object is
         *         {@link String }
         */
        public String getWeiteresOrdnungskriteriumBehoerde() {
            return weiteresOrdnungskriteriumBehoerde;
        }

        /**
         * Legt den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWeiteresOrdnungskriteriumBehoerde(String value) {
            this.weiteresOrdnungskriteriumBehoerde = value;
        }

        /**
         * Referenzen zu Personennummern.
         * Gets the value of the person property.
         *
         * <p>Dieser Accessor-Methode liefert ein " live" Wert der Eigenschaft, was bedeutet, dass jede Änderung, die Sie an der List vornehmen, ist zurückgegeben Objekt. Zum Beispiel, um hinzuzufügen ein neues Objekt dieser Liste, verwenden Sie die folgende Methode:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         *
         *
         * <p> Objekte des folgenden Typs sind für die Liste erlaubt {@link TypeGDSRefBeteiligtennummer }
         *
         *
         *
         * @return {@link List}<{@link TypeGDSRefBeteiligtennummer }>
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // Same lazy creation as the other lists. Calling the getter only to read leaves an
            // empty list, which marshals the same as null: no person elements.
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        /**
         * Erstellungszeitpunkt der Akte im Versandformat.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getErstellungszeitpunktAkteVersand() {
            return erstellungszeitpunktAkteVersand;
        }

        /**
         * Legt den Wert der erstellungszeitpunktAkteVersand-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setErstellungszeitpunktAkteVersand(XMLGregorianCalendar value) {
            this.erstellungszeitpunktAkteVersand = value;
        }

        /**
         * Gets the value of the aktenreferenzen property.
         *
         * <p>Dieser Accessor-Methode liefert ein " live" Wert der Eigenschaft, was bedeutet, dass jede Änderung, die Sie an der List vornehmen, ist zurückgegeben Objekt. Zum Beispiel, um hinzuzufügen ein neues Objekt dieser Liste, verwenden Sie die folgende Methode:
         * <pre>
         *    getAktenreferenzen().add(newItem);
         * </pre>
         *
         *
         * <p> Objekte des folgenden Typs sind für die Liste erlaubt
         * {@link Aktenreferenzen }
         *
         *
         *
         * @return {@link List}<{@link Aktenreferenzen }>
         */
        public List<Aktenreferenzen> getAktenreferenzen() {
            // Lazily created live list. Each entry is written as its own aktenreferenzen element,
            // in list order.
            if (aktenreferenzen == null) {
                aktenreferenzen = new ArrayList<Aktenreferenzen>();
            }
            return this.aktenreferenzen;
        }

        /**
         * abgebende Stelle.
         *
         * @return possible object is
         *         {@link CodeGDSGerichteTyp3 }
         */
        public CodeGDSGerichteTyp3 getAbgebendeStelle() {
            return abgebendeStelle;
        }

        /**
         * Legt den Wert der abgebendeStelle-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link CodeGDSGerichteTyp3 }
         */
        public void setAbgebendeStelle(CodeGDSGerichteTyp3 value) {
            this.abgebendeStelle = value;
        }

        /**
         * Inhalt.
         *
         * @return possible object is
         *         {@link Inhalt }
         */
        public Inhalt getInhalt() {
            return inhalt;
        }

        /**
         * Legt den Wert der inhalt-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Inhalt }
         */
        public void setInhalt(Inhalt value) {
            this.inhalt = value;
        }

        /**
         * Ruecksendung der EEB erforderlich.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aktenreferenzart", "idReferenzierteAkte" })
        public static class Aktenreferenzen {

            // This is an anonymous type (empty name), so it can only appear inline as an
            // aktenreferenzen entry and cannot be referenced by type name. Both fields are
            // required, but when validation is off a null one is just omitted.
            @XmlElement(required = true)
            protected CodeGDSAktenreferenzart aktenreferenzart;
            // The dotted XML name cannot be a Java identifier, so it is mapped explicitly.
            @XmlElement(name = "id.referenzierteAkte", required = true)
            protected String idReferenzierteAkte;

            /**
             *
             * @return possible object is
             *         {@link CodeGDSAktenreferenzart }
             */
            public CodeGDSAktenreferenzart getAktenreferenzart() {
                return aktenreferenzart;
            }

            /**
             * Legt den Wert der aktenreferenzart-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeGDSAktenreferenzart }
             */
            public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
                this.aktenreferenzart = value;
            }

            /**
             *
             * @return possible object is
             *         {@link String }
             */
            public String getIdReferenzierteAkte() {
                return idReferenzierteAkte;
            }

            /**
             * Legt den Wert der idReferenzierteAkte-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdReferenzierteAkte(String value) {
                this.idReferenzierteAkte = value;
            }

        }


        /**
         * Inhalt.
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "teilakte", "dokument" })
        public static class Inhalt {

            // Because of propOrder and the separate lists, all teilakte entries are written before
            // all dokument entries, whatever order the caller added them in.
            protected List<TypeGDSTeilakte> teilakte;
            protected List<TypeGDSDokument> dokument;

            /**
             * Teilakte.
             * Gets the value of the teilakte property.
             *
             * <p>Dieser Accessor-Methode liefert ein " live" Wert der Eigenschaft, was bedeutet, dass jede Änderung, die angezeigt wird, dies wird auch angezeigt Objekt. Zum Beispiel, um hinzuzufügen ein neues Objekt dieser Liste, verwenden Sie die folgende Methode:
             * <pre>
             *    getTeilakte().add(newItem);
             * </pre>
             *
             *
             * <p> Objekte des folgenden Typs sind für die Liste erlaubt {@link TypeGDSTeilakte }
             *
             *
             *
             * @return {@link List}<{@link TypeGDSTeilakte }>
             */
            public List<TypeGDSTeilakte> getTeilakte() {
                // Never returns null. The returned list is live, so adding to it changes this
                // object.
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            /**
             * Dokument.
             * Gets the value of the dokument property.
             *
             * <p>Dieser Accessor-Methode liefert ein " live" Wert der Eigenschaft, was bedeutet, dass jede Änderung, die angezeigt wird, dies wird auch angezeigt Objekt. Zum Beispiel, um hinzuzufügen ein neues Objekt dieser Liste, verwenden Sie die folgende Methode:
             * <pre>
             *    getDokument().add(newItem);
             * </pre>
             *
             *
             * <p> Objekte des folgenden Typs sind für die Liste erlaubt {@link TypeGDSDokument }
             *
             *
             *
             * @return {@link List}<{@link TypeGDSDokument }>
             */
            public List<TypeGDSDokument> getDokument() {
                // Never returns null. The returned list is live, so adding to it changes this
                // object.
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }

    }

}
