/*
 * Mutable document record holding identification, type, class, display names, three dates, flags,
 * references, files and extensions, each exposed through a plain getter and setter. Getters return
 * the stored objects themselves, so changing a returned list or calendar changes this document.
 * Only datei starts non-null, and every other reference field stays null until it is set.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.CodeGDSDokumenttyp;
import de.cynenex.bea.schema.model.Verweis;
import de.drariren.justiz.schema.model.Datei;
import de.xjustiz.xdomea22.AnwendungsspezifischeErweiterungType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class TypeGDSDokument {
    /**
     * Null until setIdentifikation is called, unlike Teilakte, which creates its
     * TypeIdentifikation up front.
     */
    protected TypeIdentifikation identifikation;
    protected CodeGDSDokumenttyp dokumententyp;
    protected DokumentKlasse dokumentKlasse;
    protected String anzeigename;
    /**
     * Primitive boolean, so it reads false when never set. By contrast, justizkostenrelevanz below
     * is a boxed Boolean and reads null.
     */
    protected boolean akteneinsicht;
    /**
     * XMLGregorianCalendar is mutable and is stored and returned as the same object. A caller that
     * later changes the calendar it passed in also changes this document's date.
     */
    protected XMLGregorianCalendar dokumentendatum;
    protected XMLGregorianCalendar eingangszeitpunkt;
    protected XMLGregorianCalendar veraktungsdatum;
    protected String absenderanzeigename;
    protected String adressatanzeigename;
    /**
     * Null means not set, and unboxing the getter's result into a boolean then throws
     * NullPointerException.
     */
    protected Boolean justizkostenrelevanz;
    protected String fremdesGeschaeftszeichen;
    /**
     * verweis and anwendungsspezifischeErweiterung start null, so callers must check for null or
     * set a list before adding entries.
     */
    protected List<Verweis> verweis;
    /**
     * Starts as an empty ArrayList, so getDatei().add(...) works without a prior setter call.
     * After setDatei(null) that no longer holds, and after setDatei(list) the stored list is
     * whatever the caller passed.
     */
    protected List<Datei> datei = new ArrayList<>();
    protected List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    /**
     * Defaults to false when never set.
     */
    protected boolean ruecksendungEEBErforderlich;

    public TypeIdentifikation getIdentifikation() {
        return identifikation;
    }

    public CodeGDSDokumenttyp getDokumententyp() {
        return dokumententyp;
    }

    public DokumentKlasse getDokumentKlasse() {
        return dokumentKlasse;
    }

    public String getAnzeigename() {
        return anzeigename;
    }

    public boolean isAkteneinsicht() {
        return akteneinsicht;
    }

    public XMLGregorianCalendar getDokumentendatum() {
        return dokumentendatum;
    }

    public XMLGregorianCalendar getEingangszeitpunkt() {
        return eingangszeitpunkt;
    }

    public XMLGregorianCalendar getVeraktungsdatum() {
        return veraktungsdatum;
    }

    public String getAbsenderanzeigename() {
        return absenderanzeigename;
    }

    public String getAdressatanzeigename() {
        return adressatanzeigename;
    }

    public Boolean getJustizkostenrelevanz() {
        return justizkostenrelevanz;
    }

    public String getFremdesGeschaeftszeichen() {
        return fremdesGeschaeftszeichen;
    }

    public List<Verweis> getVerweis() {
        return verweis;
    }

    /**
     * Returns the live list, so entries added through it become part of the document.
     */
    public List<Datei> getDatei() {
        return datei;
    }

    public List<AnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    public boolean isRuecksendungEEBErforderlich() {
        return ruecksendungEEBErforderlich;
    }


    public void setIdentifikation(TypeIdentifikation identifikation) {
        this.identifikation = identifikation;
    }

    public void setDokumententyp(CodeGDSDokumenttyp dokumententyp) {
        this.dokumententyp = dokumententyp;
    }

    public void setDokumentKlasse(DokumentKlasse dokumentKlasse) {
        this.dokumentKlasse = dokumentKlasse;
    }

    public void setAnzeigename(String anzeigename) {
        this.anzeigename = anzeigename;
    }

    public void setAkteneinsicht(boolean akteneinsicht) {
        this.akteneinsicht = akteneinsicht;
    }

    public void setDokumentendatum(XMLGregorianCalendar dokumentendatum) {
        this.dokumentendatum = dokumentendatum;
    }

    public void setEingangszeitpunkt(XMLGregorianCalendar eingangszeitpunkt) {
        this.eingangszeitpunkt = eingangszeitpunkt;
    }

    public void setVeraktungsdatum(XMLGregorianCalendar veraktungsdatum) {
        this.veraktungsdatum = veraktungsdatum;
    }

    public void setAbsenderanzeigename(String absenderanzeigename) {
        this.absenderanzeigename = absenderanzeigename;
    }

    public void setAdressatanzeigename(String adressatanzeigename) {
        this.adressatanzeigename = adressatanzeigename;
    }

    public void setJustizkostenrelevanz(Boolean justizkostenrelevanz) {
        this.justizkostenrelevanz = justizkostenrelevanz;
    }

    public void setFremdesGeschaeftszeichen(String fremdesGeschaeftszeichen) {
        this.fremdesGeschaeftszeichen = fremdesGeschaeftszeichen;
    }

    public void setVerweis(List<Verweis> verweis) {
        this.verweis = verweis;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up here.
     */
    public void setDatei(List<Datei> datei) {
        this.datei = datei;
    }

    public void setAnwendungsspezifischeErweiterung(List<AnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung) {
        this.anwendungsspezifischeErweiterung = anwendungsspezifischeErweiterung;
    }

    public void setRuecksendungEEBErforderlich(boolean ruecksendungEEBErforderlich) {
        this.ruecksendungEEBErforderlich = ruecksendungEEBErforderlich;
    }
}
