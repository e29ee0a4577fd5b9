/*
 * Collects the case-level data of a message: the case number, extended instance data, parties,
 * hearing dates and maker information. Grunddaten creates one of these by default, and code that
 * fills a message adds entries to the lists returned by the getters rather than replacing them.
 */
package de.cynenex.bea.schema.model;

import java.util.ArrayList;
import java.util.List;

public class Verfahrensdaten {

    protected String verfahrensnummer;
    /**
     * The three lists are created empty at construction, so callers can add to a getter's result
     * without a null check; a setter replaces the list and can leave null behind.
     */
    protected List<InstanzdatenErweitert> instanzdatenErweitert = new ArrayList<>();
    protected List<TypeGDSBeteiligung> beteiligung = new ArrayList<>();
    protected List<TypeGDSTerminsdaten> terminsdatenOrFortsetzungsterminsdaten = new ArrayList<>();
    protected TypeGDSHerstellerinformation herstellerinformation;

    public String getVerfahrensnummer() {
        return verfahrensnummer;
    }

    
    public List<InstanzdatenErweitert> getInstanzdatenErweitert() {
        return instanzdatenErweitert;
    }

    
    public List<TypeGDSBeteiligung> getBeteiligung() {
        return beteiligung;
    }

    
    /**
     * Returns the live list; entries added here become part of this object.
     */
    public List<TypeGDSTerminsdaten> getTerminsdatenOrFortsetzungsterminsdaten() {
        return terminsdatenOrFortsetzungsterminsdaten;
    }

    
    public TypeGDSHerstellerinformation getHerstellerinformation() {
        return herstellerinformation;
    }

    
    public void setVerfahrensnummer(String verfahrensnummer) {
        this.verfahrensnummer = verfahrensnummer;
    }

    
    public void setInstanzdatenErweitert(List<InstanzdatenErweitert> instanzdatenErweitert) {
        this.instanzdatenErweitert = instanzdatenErweitert;
    }

    
    public void setBeteiligung(List<TypeGDSBeteiligung> beteiligung) {
        this.beteiligung = beteiligung;
    }

    
    public void setTerminsdatenOrFortsetzungsterminsdaten(List<TypeGDSTerminsdaten> terminsdatenOrFortsetzungsterminsdaten) {
        this.terminsdatenOrFortsetzungsterminsdaten = terminsdatenOrFortsetzungsterminsdaten;
    }

    
    public void setHerstellerinformation(TypeGDSHerstellerinformation herstellerinformation) {
        this.herstellerinformation = herstellerinformation;
    }

}
