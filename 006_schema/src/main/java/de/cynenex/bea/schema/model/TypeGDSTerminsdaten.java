/*
 * Describes one hearing date as a mutable bean: an id, a panel, whether it is public, a place
 * choice, a time, a kind code and the participants. Every field is set and read directly through
 * its accessor pair with no checks and no copies.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

public class TypeGDSTerminsdaten {

    protected String terminsId;
    protected String spruchkoerper;
    /**
     * A primitive, so a new object reports false until setOeffentlich is called.
     */
    protected boolean oeffentlich;
    protected AuswahlTerminsort auswahlTerminsort;
    protected Terminszeit terminszeit;
    protected CodeGDSTerminsart terminsart;
    /**
     * Starts as null, unlike the lists in Verfahrensdaten, so callers must set a list before
     * adding to what getTeilnehmer returns.
     */
    protected List<Teilnehmer> teilnehmer;

    public String getTerminsId() {
        return terminsId;
    }

    
    public String getSpruchkoerper() {
        return spruchkoerper;
    }

    
    public boolean isOeffentlich() {
        return oeffentlich;
    }

    
    public AuswahlTerminsort getAuswahlTerminsort() {
        return auswahlTerminsort;
    }

    
    public Terminszeit getTerminszeit() {
        return terminszeit;
    }

    
    public CodeGDSTerminsart getTerminsart() {
        return terminsart;
    }

    
    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<Teilnehmer> getTeilnehmer() {
        return teilnehmer;
    }

    
    public void setTerminsId(String terminsId) {
        this.terminsId = terminsId;
    }

    
    public void setSpruchkoerper(String spruchkoerper) {
        this.spruchkoerper = spruchkoerper;
    }

    
    public void setOeffentlich(boolean oeffentlich) {
        this.oeffentlich = oeffentlich;
    }

    
    public void setAuswahlTerminsort(AuswahlTerminsort auswahlTerminsort) {
        this.auswahlTerminsort = auswahlTerminsort;
    }

    
    public void setTerminszeit(Terminszeit terminszeit) {
        this.terminszeit = terminszeit;
    }

    
    public void setTerminsart(CodeGDSTerminsart terminsart) {
        this.terminsart = terminsart;
    }

    
    public void setTeilnehmer(List<Teilnehmer> teilnehmer) {
        this.teilnehmer = teilnehmer;
    }

}
