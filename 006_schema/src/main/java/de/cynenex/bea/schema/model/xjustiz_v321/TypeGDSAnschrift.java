/*
 * Binds a postal address with field access. Each field maps to a child element written in
 * propOrder sequence, and any null field is left out. Single values pass through plain getters and
 * setters. The additional address lines form a list that its getter creates lazily and that
 * callers fill in place.
 */
package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding of the XJustiz type Type.GDS.Anschrift.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anschrift", propOrder = {"anschriftstyp", "strasse", "hausnummer", "postfachnummer", "postleitzahl", "ort", "ortsteil", "staat", "anschriftenzusatz", "erfassungsdatum", "ortUnbekannt", "postleitzahlUnbekannt"})
public class TypeGDSAnschrift {

    protected CodeGDSAnschriftstyp anschriftstyp;
    protected String strasse;
    // Text rather than a number, so mixed letters and digits are kept as given.
    protected String hausnummer;
    protected String postfachnummer;
    // Kept as a String, so leading zeros in postal codes survive unchanged.
    protected String postleitzahl;
    protected String ort;
    protected String ortsteil;
    protected TypeGDSStaat staat;
    // Each entry becomes one repeated anschriftenzusatz element, in list order. There is no
    // setter.
    protected List<String> anschriftenzusatz;
    // Bound as xs:date, so only the date part of the calendar is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar erfassungsdatum;
    // Boolean rather than boolean, so null means the element is absent rather than false. The
    // dotted XML name needs the explicit mapping.
    @XmlElement(name = "ort.unbekannt")
    protected Boolean ortUnbekannt;
    @XmlElement(name = "postleitzahl.unbekannt")
    protected Boolean postleitzahlUnbekannt;

    public CodeGDSAnschriftstyp getAnschriftstyp() {
        return anschriftstyp;
    }

    public void setAnschriftstyp(CodeGDSAnschriftstyp value) {
        this.anschriftstyp = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getPostfachnummer() {
        return postfachnummer;
    }

    public void setPostfachnummer(String value) {
        this.postfachnummer = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getOrtsteil() {
        return ortsteil;
    }

    public void setOrtsteil(String value) {
        this.ortsteil = value;
    }

    public TypeGDSStaat getStaat() {
        return staat;
    }

    public void setStaat(TypeGDSStaat value) {
        this.staat = value;
    }

    // Returns the live list and creates it on the first call, so additions made through it are
    // marshalled. An empty list writes no element.
    public List<String> getAnschriftenzusatz() {
        if (anschriftenzusatz == null) {
            anschriftenzusatz = new ArrayList<>();
        }
        return this.anschriftenzusatz;
    }

    public XMLGregorianCalendar getErfassungsdatum() {
        return erfassungsdatum;
    }

    public void setErfassungsdatum(XMLGregorianCalendar value) {
        this.erfassungsdatum = value;
    }

    public Boolean getOrtUnbekannt() {
        return ortUnbekannt;
    }

    public void setOrtUnbekannt(Boolean value) {
        this.ortUnbekannt = value;
    }

    public Boolean getPostleitzahlUnbekannt() {
        return postleitzahlUnbekannt;
    }

    public void setPostleitzahlUnbekannt(Boolean value) {
        this.postleitzahlUnbekannt = value;
    }

}
