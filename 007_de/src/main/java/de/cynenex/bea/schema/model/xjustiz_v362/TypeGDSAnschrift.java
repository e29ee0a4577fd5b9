package de.cynenex.bea.schema.model.xjustiz_v362;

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
@XmlType(name = "Type.GDS.Anschrift", propOrder = {"anschriftenzusatz", "anschriftstyp", "erfassungsdatum", "hausnummer", "ort", "ortUnbekannt", "ortsteil", "postfachnummer", "postleitzahl", "postleitzahlUnbekannt", "staat", "strasse"})
public class TypeGDSAnschrift {

    protected List<String> anschriftenzusatz;
    protected CodeGDSAnschriftstyp anschriftstyp;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar erfassungsdatum;
    protected String hausnummer;
    protected String ort;
    @XmlElement(name = "ort.unbekannt")
    protected Boolean ortUnbekannt;
    protected String ortsteil;
    protected String postfachnummer;
    protected String postleitzahl;
    @XmlElement(name = "postleitzahl.unbekannt")
    protected Boolean postleitzahlUnbekannt;
    protected CodeGDSStaatenTyp3 staat;
    protected String strasse;

    public List<String> getAnschriftenzusatz() {
        if (anschriftenzusatz == null) {
            anschriftenzusatz = new ArrayList<>();
        }
        return this.anschriftenzusatz;
    }

    public CodeGDSAnschriftstyp getAnschriftstyp() {
        return anschriftstyp;
    }

    public void setAnschriftstyp(CodeGDSAnschriftstyp value) {
        this.anschriftstyp = value;
    }

    public XMLGregorianCalendar getErfassungsdatum() {
        return erfassungsdatum;
    }

    public void setErfassungsdatum(XMLGregorianCalendar value) {
        this.erfassungsdatum = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public Boolean getOrtUnbekannt() {
        return ortUnbekannt;
    }

    public void setOrtUnbekannt(Boolean value) {
        this.ortUnbekannt = value;
    }

    public String getOrtsteil() {
        return ortsteil;
    }

    public void setOrtsteil(String value) {
        this.ortsteil = value;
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

    public Boolean getPostleitzahlUnbekannt() {
        return postleitzahlUnbekannt;
    }

    public void setPostleitzahlUnbekannt(Boolean value) {
        this.postleitzahlUnbekannt = value;
    }

    public CodeGDSStaatenTyp3 getStaat() {
        return staat;
    }

    public void setStaat(CodeGDSStaatenTyp3 value) {
        this.staat = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

}
