/*
 * Maps the XJustiz document type: identification, confidentiality level, foreign reference, dates,
 * extensions, mandatory XJustiz domain data and optional court-internal data. The domain data nest
 * further anonymous types for the files of the document (Datei) and for references to other
 * objects (Verweis). Each JAXB-bound class maps its fields directly in the order its propOrder
 * fixes. Single values go through plain getters and setters; repeating elements go through list
 * getters that create the list on first call, hand back the live instance and have no setter.
 * XmlSchemaType on each calendar field selects whether it is bound as a date or a date-time.
 */
package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "fremdesGeschaeftszeichen",
    "posteingangsdatum",
    "datumDesSchreibens",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten",
    "justizinterneDaten",
    "erstellungszeitpunkt"
})
public class TypeGDSDokument {

    // Mandatory in the schema mapping; no constructor or setter here ensures that it is set before
    // marshalling.
    @XmlElement(required = true)
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    protected String fremdesGeschaeftszeichen;
    // Bound as xs:dateTime, whereas datumDesSchreibens below is bound as xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posteingangsdatum;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesSchreibens;
    // Zero or more extension entries; there is no setter, so fill the list through
    // getAnwendungsspezifischeErweiterung.
    protected List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // The XML name xjustiz.fachspezifischeDaten contains a dot, hence the explicit element name;
    // the element is marked mandatory.
    @XmlElement(name = "xjustiz.fachspezifischeDaten", required = true)
    protected TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
    // Optional; while it is null no court-internal data element is written.
    protected TypeGDSDokument.JustizinterneDaten justizinterneDaten;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;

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

    public String getFremdesGeschaeftszeichen() {
        return fremdesGeschaeftszeichen;
    }

    public void setFremdesGeschaeftszeichen(String value) {
        this.fremdesGeschaeftszeichen = value;
    }

    public XMLGregorianCalendar getPosteingangsdatum() {
        return posteingangsdatum;
    }

    public void setPosteingangsdatum(XMLGregorianCalendar value) {
        this.posteingangsdatum = value;
    }

    public XMLGregorianCalendar getDatumDesSchreibens() {
        return datumDesSchreibens;
    }

    public void setDatumDesSchreibens(XMLGregorianCalendar value) {
        this.datumDesSchreibens = value;
    }

    // Creates the list lazily, so this never returns null; an untouched field stays null, and both
    // a null field and an empty list produce no extension element.
    public List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    public TypeGDSDokument.XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    public void setXjustizFachspezifischeDaten(TypeGDSDokument.XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    public TypeGDSDokument.JustizinterneDaten getJustizinterneDaten() {
        return justizinterneDaten;
    }

    public void setJustizinterneDaten(TypeGDSDokument.JustizinterneDaten value) {
        this.justizinterneDaten = value;
    }

    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }


    // Anonymous type for the court-internal data; every field is optional and, as a wrapper type,
    // is null until set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nurMetadaten",
        "ersteSeitennummer",
        "letzteSeitennummer",
        "justizkostenrelevanz",
        "zustellung41StPO"
    })
    public static class JustizinterneDaten {

        // The Boolean fields here have three states: null for an absent element, otherwise true or
        // false.
        protected Boolean nurMetadaten;
        // Page numbers are held as text, so no numeric range or order against letzteSeitennummer
        // is checked here.
        protected String ersteSeitennummer;
        protected String letzteSeitennummer;
        // The field has no initializer, so isJustizkostenrelevanz returns null, not false, for an
        // object built in code until setJustizkostenrelevanz runs.
        @XmlElement(defaultValue = "false")
        protected Boolean justizkostenrelevanz;
        protected Boolean zustellung41StPO;

        public Boolean isNurMetadaten() {
            return nurMetadaten;
        }

        public void setNurMetadaten(Boolean value) {
            this.nurMetadaten = value;
        }

        public String getErsteSeitennummer() {
            return ersteSeitennummer;
        }

        public void setErsteSeitennummer(String value) {
            this.ersteSeitennummer = value;
        }

        public String getLetzteSeitennummer() {
            return letzteSeitennummer;
        }

        public void setLetzteSeitennummer(String value) {
            this.letzteSeitennummer = value;
        }

        public Boolean isJustizkostenrelevanz() {
            return justizkostenrelevanz;
        }

        public void setJustizkostenrelevanz(Boolean value) {
            this.justizkostenrelevanz = value;
        }

        public Boolean isZustellung41StPO() {
            return zustellung41StPO;
        }

        public void setZustellung41StPO(Boolean value) {
            this.zustellung41StPO = value;
        }

    }


    // Anonymous type for the XJustiz domain data; dokumentklasse and datei are mapped as
    // mandatory, and all other fields are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentklasse",
        "dokumententyp",
        "anzeigename",
        "person",
        "akteneinsicht",
        "veraktungsdatum",
        "scanDatum",
        "absenderAnzeigename",
        "adressatAnzeigename",
        "verweis",
        "datei",
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        // Required document class; setDokumentklasse accepts null without a check.
        @XmlElement(required = true)
        protected CodeGDSDokumentklasseTyp3 dokumentklasse;
        protected CodeGDSDokumenttypTyp3 dokumententyp;
        protected String anzeigename;
        // References to participants by their participant number; filled through getPerson.
        protected List<TypeGDSRefBeteiligtennummer> person;
        protected Boolean akteneinsicht;
        // Both calendar fields in this class are bound as xs:date, not xs:dateTime.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar veraktungsdatum;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar scanDatum;
        protected String absenderAnzeigename;
        protected String adressatAnzeigename;
        protected List<TypeGDSDokument.XjustizFachspezifischeDaten.Verweis> verweis;
        // Marked required, yet getDatei starts with an empty list, so adding at least one Datei is
        // up to the caller.
        @XmlElement(required = true)
        protected List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei;
        // Explicit name because the XML name contains a dot; null leaves the element out.
        @XmlElement(name = "ruecksendungEEB.erforderlich")
        protected Boolean ruecksendungEEBErforderlich;

        public CodeGDSDokumentklasseTyp3 getDokumentklasse() {
            return dokumentklasse;
        }

        public void setDokumentklasse(CodeGDSDokumentklasseTyp3 value) {
            this.dokumentklasse = value;
        }

        public CodeGDSDokumenttypTyp3 getDokumententyp() {
            return dokumententyp;
        }

        public void setDokumententyp(CodeGDSDokumenttypTyp3 value) {
            this.dokumententyp = value;
        }

        public String getAnzeigename() {
            return anzeigename;
        }

        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        // Lazily created, so the result is never null; it returns the live field.
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            if (person == null) {
                person = new ArrayList<>();
            }
            return this.person;
        }

        public Boolean isAkteneinsicht() {
            return akteneinsicht;
        }

        public void setAkteneinsicht(Boolean value) {
            this.akteneinsicht = value;
        }

        public XMLGregorianCalendar getVeraktungsdatum() {
            return veraktungsdatum;
        }

        public void setVeraktungsdatum(XMLGregorianCalendar value) {
            this.veraktungsdatum = value;
        }

        public XMLGregorianCalendar getScanDatum() {
            return scanDatum;
        }

        public void setScanDatum(XMLGregorianCalendar value) {
            this.scanDatum = value;
        }

        public String getAbsenderAnzeigename() {
            return absenderAnzeigename;
        }

        public void setAbsenderAnzeigename(String value) {
            this.absenderAnzeigename = value;
        }

        public String getAdressatAnzeigename() {
            return adressatAnzeigename;
        }

        public void setAdressatAnzeigename(String value) {
            this.adressatAnzeigename = value;
        }

        // Zero or more references to other objects; the list is created on first call and filled
        // by the caller.
        public List<TypeGDSDokument.XjustizFachspezifischeDaten.Verweis> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<>();
            }
            return this.verweis;
        }

        // Same lazy pattern; callers add Datei entries here, because no setter exists.
        public List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> getDatei() {
            if (datei == null) {
                datei = new ArrayList<>();
            }
            return this.datei;
        }

        public Boolean isRuecksendungEEBErforderlich() {
            return ruecksendungEEBErforderlich;
        }

        public void setRuecksendungEEBErforderlich(Boolean value) {
            this.ruecksendungEEBErforderlich = value;
        }


        // One file of the document: its name and part type are mandatory, the version number is
        // optional, and any number of names of related files may follow.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateiname",
            "bestandteil",
            "versionsnummer",
            "dateinameBezugsdatei"
        })
        public static class Datei {

            @XmlElement(required = true)
            protected String dateiname;
            @XmlElement(required = true)
            protected CodeGDSBestandteiltyp bestandteil;
            // BigInteger, so no fixed numeric limit applies; null when the element is absent.
            protected BigInteger versionsnummer;
            // The repeated XML element dateiname.bezugsdatei, one String per occurrence; related
            // files are identified only by name here.
            @XmlElement(name = "dateiname.bezugsdatei")
            protected List<String> dateinameBezugsdatei;

            public String getDateiname() {
                return dateiname;
            }

            public void setDateiname(String value) {
                this.dateiname = value;
            }

            public CodeGDSBestandteiltyp getBestandteil() {
                return bestandteil;
            }

            public void setBestandteil(CodeGDSBestandteiltyp value) {
                this.bestandteil = value;
            }

            public BigInteger getVersionsnummer() {
                return versionsnummer;
            }

            public void setVersionsnummer(BigInteger value) {
                this.versionsnummer = value;
            }

            // Created on first call and returned live; an empty list writes no
            // dateiname.bezugsdatei element.
            public List<String> getDateinameBezugsdatei() {
                if (dateinameBezugsdatei == null) {
                    dateinameBezugsdatei = new ArrayList<>();
                }
                return this.dateinameBezugsdatei;
            }

        }


        // Reference from this document to another object; all three fields are mapped as
        // mandatory: the kind of reference, a display name and the id.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verweistyp",
            "anzeigenameSGO",
            "idSgo"
        })
        public static class Verweis {

            @XmlElement(required = true)
            protected CodeGDSVerweistyp verweistyp;
            @XmlElement(required = true)
            protected String anzeigenameSGO;
            // The XML name id.sgo is not a valid Java identifier, so the field is renamed and the
            // element name is given explicitly.
            @XmlElement(name = "id.sgo", required = true)
            protected String idSgo;

            public CodeGDSVerweistyp getVerweistyp() {
                return verweistyp;
            }

            public void setVerweistyp(CodeGDSVerweistyp value) {
                this.verweistyp = value;
            }

            public String getAnzeigenameSGO() {
                return anzeigenameSGO;
            }

            public void setAnzeigenameSGO(String value) {
                this.anzeigenameSGO = value;
            }

            public String getIdSgo() {
                return idSgo;
            }

            public void setIdSgo(String value) {
                this.idSgo = value;
            }

        }

    }

}
