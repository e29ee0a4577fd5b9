/*
 * Binds the root element nachricht.gds.fehler.0005007, which carries a header, optional base data
 * and a Fachdaten block. That block holds a list of error entries. Each entry combines an error
 * code selection, an optional free-text note and an optional processing status, nested as static
 * inner classes that mirror the XML nesting. JAXB populates every level directly through field
 * access, and the accessors only pass values through, apart from the list getter.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.gds.fehler.0005007")
public class NachrichtGdsFehler0005007 {

    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional, unlike the header and the error data, so it may be null after unmarshalling.
    protected TypeGDSGrunddaten grunddaten;
    @XmlElement(required = true)
    protected Fachdaten fachdaten;

    
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

    
    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    
    public void setFachdaten(Fachdaten value) {
        this.fachdaten = value;
    }


    // Wraps the repeated fehler elements. Its only accessor is the list getter, so entries are
    // added by mutating the returned list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehler"
    })
    public static class Fachdaten {

        // Marked required, but an empty or null list simply produces no fehler elements on output.
        // Nothing in this class enforces at least one entry.
        @XmlElement(required = true)
        protected List<Fehler> fehler;

        
        // Creates the list lazily on first call and then always returns the same live list, so
        // callers add entries with getFehler().add(...). There is no setter, and JAXB assigns the
        // field directly when unmarshalling.
        public List<Fehler> getFehler() {
            if (fehler == null) {
                fehler = new ArrayList<Fehler>();
            }
            return this.fehler;
        }


        // One error entry. Its three properties are written in propOrder order, and any null
        // property is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auswahlFehlercode",
            "zusatzinformation",
            "auswahlStatusWeiterverarbeitung"
        })
        public static class Fehler {

            // Renamed to the underscore element name auswahl_fehlercode. It is the only required
            // part of an entry, yet the setter still accepts null.
            @XmlElement(name = "auswahl_fehlercode", required = true)
            protected AuswahlFehlercode auswahlFehlercode;
            // Optional free text with no declared length or format limits in this class.
            protected String zusatzinformation;
            // Optional, so it may be null when the element is absent.
            @XmlElement(name = "auswahl_statusWeiterverarbeitung")
            protected AuswahlStatusWeiterverarbeitung auswahlStatusWeiterverarbeitung;

            
            public AuswahlFehlercode getAuswahlFehlercode() {
                return auswahlFehlercode;
            }

            
            public void setAuswahlFehlercode(AuswahlFehlercode value) {
                this.auswahlFehlercode = value;
            }

            
            public String getZusatzinformation() {
                return zusatzinformation;
            }

            
            public void setZusatzinformation(String value) {
                this.zusatzinformation = value;
            }

            
            public AuswahlStatusWeiterverarbeitung getAuswahlStatusWeiterverarbeitung() {
                return auswahlStatusWeiterverarbeitung;
            }

            
            public void setAuswahlStatusWeiterverarbeitung(AuswahlStatusWeiterverarbeitung value) {
                this.auswahlStatusWeiterverarbeitung = value;
            }


            // Holds five code fields, each mapped to its own element name. Nothing here limits how
            // many are set, so every non-null field is marshalled, in the order given by
            // propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fehlercode",
                "anwendungsspezifischerFehler",
                "vagFehler",
                "insoIriFehler",
                "auskunftVollstreckungssachenFehler"
            })
            public static class AuswahlFehlercode {

                // Unlike the three fields below it, these first two use the default element names
                // derived from the field names.
                protected CodeGDSFehlercodesTyp3 fehlercode;
                protected CodeFehlerTyp4 anwendungsspezifischerFehler;
                @XmlElement(name = "vag.fehler")
                protected CodeGDSVAGFehlerTyp3 vagFehler;
                @XmlElement(name = "inso.iri.fehler")
                protected CodeGDSINSOIRIFehlercodeTyp3 insoIriFehler;
                @XmlElement(name = "auskunft.vollstreckungssachen.fehler")
                protected CodeGDSAuskunftVollstreckungssachenFehlerTyp3 auskunftVollstreckungssachenFehler;

                
                public CodeGDSFehlercodesTyp3 getFehlercode() {
                    return fehlercode;
                }

                
                public void setFehlercode(CodeGDSFehlercodesTyp3 value) {
                    this.fehlercode = value;
                }

                
                public CodeFehlerTyp4 getAnwendungsspezifischerFehler() {
                    return anwendungsspezifischerFehler;
                }

                
                public void setAnwendungsspezifischerFehler(CodeFehlerTyp4 value) {
                    this.anwendungsspezifischerFehler = value;
                }

                
                public CodeGDSVAGFehlerTyp3 getVagFehler() {
                    return vagFehler;
                }

                
                public void setVagFehler(CodeGDSVAGFehlerTyp3 value) {
                    this.vagFehler = value;
                }

                
                public CodeGDSINSOIRIFehlercodeTyp3 getInsoIriFehler() {
                    return insoIriFehler;
                }

                
                public void setInsoIriFehler(CodeGDSINSOIRIFehlercodeTyp3 value) {
                    this.insoIriFehler = value;
                }

                
                public CodeGDSAuskunftVollstreckungssachenFehlerTyp3 getAuskunftVollstreckungssachenFehler() {
                    return auskunftVollstreckungssachenFehler;
                }

                
                public void setAuskunftVollstreckungssachenFehler(CodeGDSAuskunftVollstreckungssachenFehlerTyp3 value) {
                    this.auskunftVollstreckungssachenFehler = value;
                }

            }


            // Holds two optional flags. Nothing here stops both being set, or neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "erfolgt",
                "abhaengigVonFehlerbehebung"
            })
            public static class AuswahlStatusWeiterverarbeitung {

                // Boxed Boolean, so the value stays null when the element is absent, distinct from
                // false.
                protected Boolean erfolgt;
                protected Boolean abhaengigVonFehlerbehebung;

                
                // May return null, so unboxing the result directly into a boolean, as in if
                // (s.isErfolgt()), throws a NullPointerException when the element was missing.
                public Boolean isErfolgt() {
                    return erfolgt;
                }

                
                public void setErfolgt(Boolean value) {
                    this.erfolgt = value;
                }

                
                // Can also return null. Treat it as a tri-state value, the same way as isErfolgt.
                public Boolean isAbhaengigVonFehlerbehebung() {
                    return abhaengigVonFehlerbehebung;
                }

                
                public void setAbhaengigVonFehlerbehebung(Boolean value) {
                    this.abhaengigVonFehlerbehebung = value;
                }

            }

        }

    }

}
