/*
 * Binds the schema type Type.GDS.Akte to Java for JAXB: an outer record plus two nested anonymous
 * types, the second of which holds two more. With FIELD access JAXB reads and writes the protected
 * fields directly, so the getters and setters serve application code only. Single values stay null
 * until set. Every list is created on first use through its getter and has no setter.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written and must name every bound field
 * exactly; renaming a field without updating this array makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Akte", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "laufzeit",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten",
    "justizinterneDaten"
})
public class TypeGDSAkte {

    // Marked required only for the schema mapping; the setter accepts null and nothing here checks
    // it before marshalling.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    protected TypeGDSXdomeaZeitraumType laufzeit;
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The explicit name is needed because the XML element contains a dot, which a Java field name
    // cannot carry; otherwise JAXB would derive the element name from the field name.
    @XmlElement(name = "xjustiz.fachspezifischeDaten", required = true)
    protected TypeGDSAkte.XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
    // Optional block; when it is null, no element is written for it.
    protected TypeGDSAkte.JustizinterneDaten justizinterneDaten;

    public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
        return identifikation;
    }

    public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
        this.identifikation = value;
    }

    public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
        return vertraulichkeitsstufe;
    }

    public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
        this.vertraulichkeitsstufe = value;
    }

    public TypeGDSXdomeaZeitraumType getLaufzeit() {
        return laufzeit;
    }

    public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
        this.laufzeit = value;
    }

    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    public TypeGDSAkte.XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    public void setXjustizFachspezifischeDaten(TypeGDSAkte.XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    public TypeGDSAkte.JustizinterneDaten getJustizinterneDaten() {
        return justizinterneDaten;
    }

    public void setJustizinterneDaten(TypeGDSAkte.JustizinterneDaten value) {
        this.justizinterneDaten = value;
    }

    // Anonymous nested type (empty name) that exists only as the content of the justizinterneDaten
    // element and holds two optional flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uebergabeAktenfuehrungsbefugnis",
        "zustellung41StPO"
    })
    public static class JustizinterneDaten {

        protected Boolean uebergabeAktenfuehrungsbefugnis;
        protected Boolean zustellung41StPO;

        // Returns the Boolean wrapper, so the result is null when the element was absent or never
        // set; unboxing it directly then throws a NullPointerException.
        public Boolean isUebergabeAktenfuehrungsbefugnis() {
            return uebergabeAktenfuehrungsbefugnis;
        }

        public void setUebergabeAktenfuehrungsbefugnis(Boolean value) {
            this.uebergabeAktenfuehrungsbefugnis = value;
        }

        public Boolean isZustellung41StPO() {
            return zustellung41StPO;
        }

        public void setZustellung41StPO(Boolean value) {
            this.zustellung41StPO = value;
        }

    }

    // Anonymous nested type for the xjustiz.fachspezifischeDaten element; its own propOrder fixes
    // the order of its ten children, separately from the outer class.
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
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        @XmlElement(required = true)
        protected CodeGDSAktentyp aktentyp;
        protected String anzeigename;
        // Marked required, yet the field starts out null and an empty list writes no elements, so
        // filling it through getAktenzeichen() is left to the caller.
        @XmlElement(required = true)
        protected List<TypeGDSAktenzeichen> aktenzeichen;
        protected String weiteresOrdnungskriteriumBehoerde;
        protected List<TypeGDSRefBeteiligtennummer> person;
        // Declared as xs:dateTime, unlike the xs:date used for mandatsdatum in the bank details
        // type.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungszeitpunktAkteVersand;
        protected List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> aktenreferenzen;
        protected CodeGDSGerichteTyp3 abgebendeStelle;
        protected TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt inhalt;
        // Dotted element name mapped explicitly; the getter uses the is-prefix on a Boolean
        // wrapper that may be null.
        @XmlElement(name = "ruecksendungEEB.erforderlich")
        protected Boolean ruecksendungEEBErforderlich;

        public CodeGDSAktentyp getAktentyp() {
            return aktentyp;
        }

        public void setAktentyp(CodeGDSAktentyp value) {
            this.aktentyp = value;
        }

        public String getAnzeigename() {
            return anzeigename;
        }

        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        // Creates the list on the first call and returns the live instance each time, so adding to
        // the returned list is how entries are stored. Repeated calls return the same list.
        public List<TypeGDSAktenzeichen> getAktenzeichen() {
            if (aktenzeichen == null) {
                aktenzeichen = new ArrayList<TypeGDSAktenzeichen>();
            }
            return this.aktenzeichen;
        }

        public String getWeiteresOrdnungskriteriumBehoerde() {
            return weiteresOrdnungskriteriumBehoerde;
        }

        public void setWeiteresOrdnungskriteriumBehoerde(String value) {
            this.weiteresOrdnungskriteriumBehoerde = value;
        }

        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        public XMLGregorianCalendar getErstellungszeitpunktAkteVersand() {
            return erstellungszeitpunktAkteVersand;
        }

        public void setErstellungszeitpunktAkteVersand(XMLGregorianCalendar value) {
            this.erstellungszeitpunktAkteVersand = value;
        }

        public List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> getAktenreferenzen() {
            if (aktenreferenzen == null) {
                aktenreferenzen = new ArrayList<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen>();
            }
            return this.aktenreferenzen;
        }

        public CodeGDSGerichteTyp3 getAbgebendeStelle() {
            return abgebendeStelle;
        }

        public void setAbgebendeStelle(CodeGDSGerichteTyp3 value) {
            this.abgebendeStelle = value;
        }

        public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt getInhalt() {
            return inhalt;
        }

        public void setInhalt(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt value) {
            this.inhalt = value;
        }

        public Boolean isRuecksendungEEBErforderlich() {
            return ruecksendungEEBErforderlich;
        }

        public void setRuecksendungEEBErforderlich(Boolean value) {
            this.ruecksendungEEBErforderlich = value;
        }

        // A typed link made of a reference-kind code and an identifier string, both marked
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aktenreferenzart",
            "idReferenzierteAkte"
        })
        public static class Aktenreferenzen {

            @XmlElement(required = true)
            protected CodeGDSAktenreferenzart aktenreferenzart;
            // Dotted element name mapped explicitly; the value is a plain String and nothing here
            // checks its format.
            @XmlElement(name = "id.referenzierteAkte", required = true)
            protected String idReferenzierteAkte;

            public CodeGDSAktenreferenzart getAktenreferenzart() {
                return aktenreferenzart;
            }

            public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
                this.aktenreferenzart = value;
            }

            public String getIdReferenzierteAkte() {
                return idReferenzierteAkte;
            }

            public void setIdReferenzierteAkte(String value) {
                this.idReferenzierteAkte = value;
            }

        }

        // Holds the content as two separate lists; per propOrder, all teilakte elements are
        // written before all dokument elements, whatever order they were added in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "teilakte",
            "dokument"
        })
        public static class Inhalt {

            protected List<TypeGDSTeilakte> teilakte;
            protected List<TypeGDSDokument> dokument;

            // Same lazy pattern: null until the first call, then a live list that writes nothing
            // unless entries are added.
            public List<TypeGDSTeilakte> getTeilakte() {
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            public List<TypeGDSDokument> getDokument() {
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }

    }

}
