/*
 * Holds one vehicle record for binding to and from XML with Jakarta XML Binding. The marshaller
 * reads and writes the fields directly, in the element order fixed below, while application code
 * uses the getters and setters. Single values sit in plain fields that stay null until set. The
 * two repeating parts, the person links and the odometer readings, are lists created on first
 * access. Each person link is a nested Personenbezug that adds a list of link kinds to the
 * reference it inherits.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds the fields, not the accessors, so logic added to a getter or setter is
 * bypassed during marshalling and unmarshalling. Every name in propOrder must match a field name
 * exactly; renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Fahrzeug", propOrder = {
        "fahrzeugReferenzierungsnummer",
        "art",
        "unterart",
        "antrieb",
        "hersteller",
        "typ",
        "baujahr",
        "erstzulassung",
        "anschaffungszeitpunkt",
        "fahrgestellnummer",
        "kennzeichen",
        "landeskennzeichen",
        "verkehrswert",
        "personenbezug",
        "refBeweismittel",
        "kmStand"
})
public class TypeGDSFahrzeug {

    // Unannotated fields become elements named after the field itself, so renaming a field also
    // changes the XML element name.
    protected String fahrzeugReferenzierungsnummer;
    // The element is marked required, but the setter does not check for null, so keeping it
    // present is up to the caller.
    @XmlElement(required = true)
    protected CodeGDSFahrzeugartTyp3 art;
    protected String unterart;
    protected CodeGDSFahrzeugantriebTyp3 antrieb;
    protected String hersteller;
    protected String typ;
    // These values are plain strings; no parsing or format check happens in this class.
    protected String baujahr;
    protected String erstzulassung;
    protected String anschaffungszeitpunkt;
    protected String fahrgestellnummer;
    protected String kennzeichen;
    protected CodeGDSKFZKennzeichenTyp3 landeskennzeichen;
    protected TypeGDSGeldbetrag verkehrswert;
    // Repeating elements have no setter: callers add to the list returned by the getter, and JAXB
    // fills the field directly when reading.
    protected List<Personenbezug> personenbezug;
    // The XML name contains a dot, which a Java identifier cannot, so the name is given here;
    // without it the element would be written as refBeweismittel.
    @XmlElement(name = "ref.beweismittel")
    protected String refBeweismittel;
    protected List<TypeGDSKmStand> kmStand;

    
    public String getFahrzeugReferenzierungsnummer() {
        return fahrzeugReferenzierungsnummer;
    }

    
    public void setFahrzeugReferenzierungsnummer(String value) {
        this.fahrzeugReferenzierungsnummer = value;
    }

    
    public CodeGDSFahrzeugartTyp3 getArt() {
        return art;
    }

    
    public void setArt(CodeGDSFahrzeugartTyp3 value) {
        this.art = value;
    }

    
    public String getUnterart() {
        return unterart;
    }

    
    public void setUnterart(String value) {
        this.unterart = value;
    }

    
    public CodeGDSFahrzeugantriebTyp3 getAntrieb() {
        return antrieb;
    }

    
    public void setAntrieb(CodeGDSFahrzeugantriebTyp3 value) {
        this.antrieb = value;
    }

    
    public String getHersteller() {
        return hersteller;
    }

    
    public void setHersteller(String value) {
        this.hersteller = value;
    }

    
    public String getTyp() {
        return typ;
    }

    
    public void setTyp(String value) {
        this.typ = value;
    }

    
    public String getBaujahr() {
        return baujahr;
    }

    
    public void setBaujahr(String value) {
        this.baujahr = value;
    }

    
    public String getErstzulassung() {
        return erstzulassung;
    }

    
    public void setErstzulassung(String value) {
        this.erstzulassung = value;
    }

    
    public String getAnschaffungszeitpunkt() {
        return anschaffungszeitpunkt;
    }

    
    public void setAnschaffungszeitpunkt(String value) {
        this.anschaffungszeitpunkt = value;
    }

    
    public String getFahrgestellnummer() {
        return fahrgestellnummer;
    }

    
    public void setFahrgestellnummer(String value) {
        this.fahrgestellnummer = value;
    }

    
    public String getKennzeichen() {
        return kennzeichen;
    }

    
    public void setKennzeichen(String value) {
        this.kennzeichen = value;
    }

    
    public CodeGDSKFZKennzeichenTyp3 getLandeskennzeichen() {
        return landeskennzeichen;
    }

    
    public void setLandeskennzeichen(CodeGDSKFZKennzeichenTyp3 value) {
        this.landeskennzeichen = value;
    }

    
    public TypeGDSGeldbetrag getVerkehrswert() {
        return verkehrswert;
    }

    
    public void setVerkehrswert(TypeGDSGeldbetrag value) {
        this.verkehrswert = value;
    }

    
    // Creates the list lazily, so this never returns null. It returns the live list, and its
    // contents are what gets marshalled; an empty list writes no personenbezug elements at all.
    public List<Personenbezug> getPersonenbezug() {
        if (personenbezug == null) {
            personenbezug = new ArrayList<Personenbezug>();
        }
        return this.personenbezug;
    }

    
    public String getRefBeweismittel() {
        return refBeweismittel;
    }

    
    public void setRefBeweismittel(String value) {
        this.refBeweismittel = value;
    }

    
    // Same lazy pattern: each added TypeGDSKmStand becomes one kmStand element, in list order.
    public List<TypeGDSKmStand> getKmStand() {
        if (kmStand == null) {
            kmStand = new ArrayList<TypeGDSKmStand>();
        }
        return this.kmStand;
    }


    
    // Anonymous type (empty name) bound inline within this element. Besides the fields inherited
    // from TypeGDSRefRollennummer, which JAXB writes first, it carries the list of link kinds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "art"
    })
    public static class Personenbezug
            extends TypeGDSRefRollennummer {

        // Marked required, yet the getter can hand back an empty list, so callers must add at
        // least one entry themselves for the element to appear.
        @XmlElement(required = true)
        protected List<CodeGDSPersonenbezugTyp3> art;

        
        public List<CodeGDSPersonenbezugTyp3> getArt() {
            if (art == null) {
                art = new ArrayList<CodeGDSPersonenbezugTyp3>();
            }
            return this.art;
        }

    }

}
