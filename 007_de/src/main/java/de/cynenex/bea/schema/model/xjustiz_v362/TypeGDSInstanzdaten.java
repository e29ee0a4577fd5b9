/*
 * Describes one instance of a proceeding for Jakarta XML Binding: numbering, subject area code and
 * suffix, the selected authority, department, file reference, short caption, subject matter and
 * any number of contact entries. Fields map straight to XML elements in the sequence fixed by
 * propOrder. Only the authority is marked mandatory, and the contact entries form the one list,
 * created on first access.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // Fields without XmlElement get element names equal to the field name, so renaming one renames
    // the XML element.
    protected String instanznummer;
    protected CodeGDSSachgebietTyp3 sachgebiet;
    protected String sachgebietszusatz;
    // The schema element name uses an underscore, hence the explicit name. The setter does not
    // guard against null although the element is marked required.
    @XmlElement(name = "auswahl_instanzbehoerde", required = true)
    protected TypeGDSBehoerde auswahlInstanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    // Nested complex types are held by reference, so the getter exposes the same instance the
    // marshaller will write; changes made through it show up in the output.
    protected TypeGDSAktenzeichen aktenzeichen;
    protected String kurzrubrum;
    protected TypeGDSVerfahrensgegenstand verfahrensgegenstand;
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


    
    public TypeGDSVerfahrensgegenstand getVerfahrensgegenstand() {
        return verfahrensgegenstand;
    }


    
    public void setVerfahrensgegenstand(TypeGDSVerfahrensgegenstand value) {
        this.verfahrensgegenstand = value;
    }


    
    // Never returns null: the list is created on first call and returned live, so additions appear
    // in the marshalled XML in insertion order, and an empty list writes no telekommunikation
    // element.
    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

}
