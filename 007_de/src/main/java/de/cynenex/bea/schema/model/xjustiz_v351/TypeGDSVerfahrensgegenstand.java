/*
 * Binds the subject of a proceeding for JAXB: a text description, a monetary value and a nested
 * group of time details for an administrative act. JAXB reads and writes the fields directly, and
 * propOrder fixes the order of the child elements. The nested static class uses the same field
 * access and the same ordering rule for its own four children.
 */
package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding of the XJustiz type Type.GDS.Verfahrensgegenstand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Verfahrensgegenstand", propOrder = {"gegenstand", "gegenstandswert", "auswahlZeitraumDesVerwaltungsaktes"})
public class TypeGDSVerfahrensgegenstand {

    protected String gegenstand;
    protected TypeGDSGeldbetrag gegenstandswert;
    // The XML element name contains an underscore that the Java field name lacks. Without this
    // mapping, JAXB would look for an element named after the field and would not find the data in
    // incoming XML.
    @XmlElement(name = "auswahl_zeitraumDesVerwaltungsaktes")
    protected AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes;

    public String getGegenstand() {
        return gegenstand;
    }

    public void setGegenstand(String value) {
        this.gegenstand = value;
    }

    public TypeGDSGeldbetrag getGegenstandswert() {
        return gegenstandswert;
    }

    public void setGegenstandswert(TypeGDSGeldbetrag value) {
        this.gegenstandswert = value;
    }

    public AuswahlZeitraumDesVerwaltungsaktes getAuswahlZeitraumDesVerwaltungsaktes() {
        return auswahlZeitraumDesVerwaltungsaktes;
    }

    public void setAuswahlZeitraumDesVerwaltungsaktes(AuswahlZeitraumDesVerwaltungsaktes value) {
        this.auswahlZeitraumDesVerwaltungsaktes = value;
    }

    // An anonymous XML type, since its name is empty, so it exists only inside its parent element.
    // Each of its four fields is optional, and any field left null is omitted when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jahr", "zeitraum", "stichtag", "keinZeitraum"})
    public static class AuswahlZeitraumDesVerwaltungsaktes {

        // Formatted as xs:gYear, so only the year part of the calendar is meant to be set here.
        @XmlSchemaType(name = "gYear")
        protected XMLGregorianCalendar jahr;
        protected TypeGDSXdomeaZeitraumType zeitraum;
        // Formatted as xs:date, so a calendar date without a time belongs here.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar stichtag;
        // A plain String rather than a flag, written as element text when it is not null.
        protected String keinZeitraum;

        public XMLGregorianCalendar getJahr() {
            return jahr;
        }

        public void setJahr(XMLGregorianCalendar value) {
            this.jahr = value;
        }

        public TypeGDSXdomeaZeitraumType getZeitraum() {
            return zeitraum;
        }

        public void setZeitraum(TypeGDSXdomeaZeitraumType value) {
            this.zeitraum = value;
        }

        public XMLGregorianCalendar getStichtag() {
            return stichtag;
        }

        public void setStichtag(XMLGregorianCalendar value) {
            this.stichtag = value;
        }

        public String getKeinZeitraum() {
            return keinZeitraum;
        }

        public void setKeinZeitraum(String value) {
            this.keinZeitraum = value;
        }

    }

}
