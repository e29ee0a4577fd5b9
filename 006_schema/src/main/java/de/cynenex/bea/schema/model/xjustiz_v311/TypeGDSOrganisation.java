/*
 * Maps an organisation element to Java fields that JAXB reads and writes directly because of FIELD
 * access, writing the elements in the propOrder sequence. Single-valued parts such as bezeichnung
 * and registereintragung have get and set pairs. The four repeating parts are lists: sitz,
 * anschrift, telekommunikation and bankverbindung. Their getters create these lists on first use,
 * and callers fill them through the returned list. The nested Bezeichnung and Sitz types hold the
 * name variants and the seat data.
 */
package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding of the XJustiz type Type.GDS.Organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Organisation", propOrder = {"bezeichnung", "kurzbezeichnung", "sitz", "registereintragung", "anschrift", "telekommunikation", "bankverbindung"})
public class TypeGDSOrganisation {

    // A null bezeichnung, like any other null single-valued field here, is left out of the output,
    // and nothing in this class checks that a value is set.
    protected Bezeichnung bezeichnung;
    protected String kurzbezeichnung;
    protected List<Sitz> sitz;
    protected TypeGDSRegistrierung registereintragung;
    protected List<TypeGDSAnschrift> anschrift;
    protected List<TypeGDSKommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;

    public Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(Bezeichnung value) {
        this.bezeichnung = value;
    }

    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }

    // The getter never returns null. On the first call it stores an empty ArrayList in the field
    // and returns that same list, so adding to it changes the object directly, and there is no
    // setter. A list that is never touched writes no sitz elements.
    public List<Sitz> getSitz() {
        if (sitz == null) {
            sitz = new ArrayList<>();
        }
        return this.sitz;
    }

    public TypeGDSRegistrierung getRegistereintragung() {
        return registereintragung;
    }

    public void setRegistereintragung(TypeGDSRegistrierung value) {
        this.registereintragung = value;
    }

    public List<TypeGDSAnschrift> getAnschrift() {
        if (anschrift == null) {
            anschrift = new ArrayList<>();
        }
        return this.anschrift;
    }

    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<>();
        }
        return this.telekommunikation;
    }

    public List<TypeGDSBankverbindung> getBankverbindung() {
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<>();
        }
        return this.bankverbindung;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AngabenZurRechtsform {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bezeichnungAktuell", "bezeichnungAlt"})
    public static class Bezeichnung {

        // The dot in "bezeichnung.aktuell" cannot appear in a Java identifier, so the element name
        // is given explicitly, and the same holds for bezeichnung.alt below.
        @XmlElement(name = "bezeichnung.aktuell")
        protected String bezeichnungAktuell;
        @XmlElement(name = "bezeichnung.alt")
        protected List<String> bezeichnungAlt;

        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        public void setBezeichnungAktuell(String value) {
            this.bezeichnungAktuell = value;
        }

        // Each string in this list becomes one bezeichnung.alt element, in list order, after
        // bezeichnung.aktuell.
        public List<String> getBezeichnungAlt() {
            if (bezeichnungAlt == null) {
                bezeichnungAlt = new ArrayList<>();
            }
            return this.bezeichnungAlt;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ort", "postleitzahl", "staat"})
    public static class Sitz {

        protected String ort;
        protected String postleitzahl;
        protected TypeGDSStaat staat;

        public String getOrt() {
            return ort;
        }

        public void setOrt(String value) {
            this.ort = value;
        }

        public String getPostleitzahl() {
            return postleitzahl;
        }

        public void setPostleitzahl(String value) {
            this.postleitzahl = value;
        }

        public TypeGDSStaat getStaat() {
            return staat;
        }

        public void setStaat(TypeGDSStaat value) {
            this.staat = value;
        }

    }

}
