/*
 * Maps the Type.GDS.Teilakte XML type onto plain Java objects for JAXB, which reads and writes the
 * fields directly because of field access. The outer class carries five optional members, written
 * in propOrder sequence. Its nested XjustizFachspezifischeDaten holds an Inhalt whose lists
 * contain further TypeGDSTeilakte and TypeGDSDokument objects, so a tree of any depth can be
 * built. Those lists are created by their getters on first access, and callers fill them by adding
 * to what the getters return.
 */
package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding of the XJustiz type Type.GDS.Teilakte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Teilakte", propOrder = {"identifikation", "vertraulichkeitsstufe", "laufzeit", "anwendungsspezifischeErweiterung", "xjustizFachspezifischeDaten"})
public class TypeGDSTeilakte {

    // Fields without annotations map to optional elements of the same name and are left out when
    // null.
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    protected TypeGDSXdomeaZeitraumType laufzeit;
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The XML name contains dots, which a Java field name cannot, so it is given explicitly.
    // Without it, JAXB would expect an element named xjustizFachspezifischeDaten.
    @XmlElement(name = "xjustiz.fachspezifischeDaten")
    protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;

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

    public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    // This class declares no fields, so an instance maps to an element with no content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JustizinterneDaten {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"teilaktentyp", "anzeigename", "inhalt"})
    public static class XjustizFachspezifischeDaten {

        // All three parts are optional and are written in the order teilaktentyp, anzeigename,
        // inhalt, with nulls skipped.
        protected CodeGDSTeilaktentyp teilaktentyp;
        protected String anzeigename;
        protected Inhalt inhalt;

        public CodeGDSTeilaktentyp getTeilaktentyp() {
            return teilaktentyp;
        }

        public void setTeilaktentyp(CodeGDSTeilaktentyp value) {
            this.teilaktentyp = value;
        }

        public String getAnzeigename() {
            return anzeigename;
        }

        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

        public Inhalt getInhalt() {
            return inhalt;
        }

        public void setInhalt(Inhalt value) {
            this.inhalt = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"teilakte", "dokument"})
        public static class Inhalt {

            // Entries are again TypeGDSTeilakte, which makes the structure recursive. Each list
            // item becomes one teilakte element, in list order.
            protected List<TypeGDSTeilakte> teilakte;
            protected List<TypeGDSDokument> dokument;

            // This getter never returns null, because the first call creates an empty list.
            // Callers add to this live list, since there is no setter. An empty list and a
            // never-touched one both write no elements.
            public List<TypeGDSTeilakte> getTeilakte() {
                if (teilakte == null) {
                    teilakte = new ArrayList<>();
                }
                return this.teilakte;
            }

            // This works like getTeilakte, for the dokument list.
            public List<TypeGDSDokument> getDokument() {
                if (dokument == null) {
                    dokument = new ArrayList<>();
                }
                return this.dokument;
            }

        }

    }

}
