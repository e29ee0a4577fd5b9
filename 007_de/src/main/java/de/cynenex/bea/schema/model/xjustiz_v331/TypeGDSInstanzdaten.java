/*
 * Binds one XML instance-data record to Java fields, which JAXB reads and writes directly because
 * of field access. Single-valued elements use plain getters and setters with no checks. The two
 * repeated elements are lists that are created on first read and changed in place, since neither
 * has a setter. Element order on output follows propOrder.
 */
package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each propOrder entry must match a Java field name; renaming a field without updating this list
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Instanzdaten", propOrder = {
    "instanznummer",
    "sachgebiet",
    "sachgebietszusatz",
    "auswahlInstanzbehoerde",
    "abteilung",
    "verfahrensinstanznummer",
    "aktenzeichen",
    "kurzrubrum",
    "verfahrensgegenstand",
    "telekommunikation"
})
public class TypeGDSInstanzdaten {

    protected String instanznummer;
    protected CodeGDSSachgebietTyp3 sachgebiet;
    protected String sachgebietszusatz;
    // The only element here that is both renamed and marked required; the setter still accepts
    // null.
    @XmlElement(name = "auswahl_instanzbehoerde", required = true)
    protected TypeGDSBehoerde auswahlInstanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    protected TypeGDSAktenzeichen aktenzeichen;
    protected String kurzrubrum;
    // Both lists stay null until their getter runs or unmarshalling fills them.
    protected List<TypeGDSVerfahrensgegenstand> verfahrensgegenstand;
    protected List<TypeGDSKommunikation> telekommunikation;

    public String getInstanznummer() {
        return instanznummer;
    }

    public void setInstanznummer(String value) {
        this.instanznummer = value;
    }

    public CodeGDSSachgebietTyp3 getSachgebiet() {
        return sachgebiet;
    }

    public void setSachgebiet(CodeGDSSachgebietTyp3 value) {
        this.sachgebiet = value;
    }

    public String getSachgebietszusatz() {
        return sachgebietszusatz;
    }

    public void setSachgebietszusatz(String value) {
        this.sachgebietszusatz = value;
    }

    public TypeGDSBehoerde getAuswahlInstanzbehoerde() {
        return auswahlInstanzbehoerde;
    }

    public void setAuswahlInstanzbehoerde(TypeGDSBehoerde value) {
        this.auswahlInstanzbehoerde = value;
    }

    public String getAbteilung() {
        return abteilung;
    }

    public void setAbteilung(String value) {
        this.abteilung = value;
    }

    public String getVerfahrensinstanznummer() {
        return verfahrensinstanznummer;
    }

    public void setVerfahrensinstanznummer(String value) {
        this.verfahrensinstanznummer = value;
    }

    public TypeGDSAktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(TypeGDSAktenzeichen value) {
        this.aktenzeichen = value;
    }

    public String getKurzrubrum() {
        return kurzrubrum;
    }

    public void setKurzrubrum(String value) {
        this.kurzrubrum = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so add or
    // clear on the result changes this object; an empty list produces no elements.
    public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
        if (verfahrensgegenstand == null) {
            verfahrensgegenstand = new ArrayList<>();
        }
        return this.verfahrensgegenstand;
    }

    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<>();
        }
        return this.telekommunikation;
    }

}
