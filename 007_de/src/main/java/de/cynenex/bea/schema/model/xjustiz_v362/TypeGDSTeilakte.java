package de.cynenex.bea.schema.model.xjustiz_v362;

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
@XmlType(name = "Type.GDS.Teilakte", propOrder = {"anwendungsspezifischeErweiterung", "identifikation", "laufzeit", "vertraulichkeitsstufe", "xjustizFachspezifischeDaten"})
public class TypeGDSTeilakte {

    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    protected TypeGDSXdomeaZeitraumType laufzeit;
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    @XmlElement(name = "xjustiz.fachspezifischeDaten")
    protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;

    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
        return identifikation;
    }

    public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
        this.identifikation = value;
    }

    public TypeGDSXdomeaZeitraumType getLaufzeit() {
        return laufzeit;
    }

    public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
        this.laufzeit = value;
    }

    public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
        return vertraulichkeitsstufe;
    }

    public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
        this.vertraulichkeitsstufe = value;
    }

    public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anzeigename", "inhalt", "teilaktentyp"})
    public static class XjustizFachspezifischeDaten {

        protected String anzeigename;
        protected Inhalt inhalt;
        protected CodeGDSTeilaktentyp teilaktentyp;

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

        public CodeGDSTeilaktentyp getTeilaktentyp() {
            return teilaktentyp;
        }

        public void setTeilaktentyp(CodeGDSTeilaktentyp value) {
            this.teilaktentyp = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dokument", "teilakte"})
        public static class Inhalt {

            protected List<TypeGDSDokument> dokument;
            protected List<TypeGDSTeilakte> teilakte;

            public List<TypeGDSDokument> getDokument() {
                if (dokument == null) {
                    dokument = new ArrayList<>();
                }
                return this.dokument;
            }

            public List<TypeGDSTeilakte> getTeilakte() {
                if (teilakte == null) {
                    teilakte = new ArrayList<>();
                }
                return this.teilakte;
            }

        }

    }

}
