/*
 * Pairs one subject of proceedings with a choice of the administrative act's period. Both fields
 * start null and are only stored and returned by their accessors, with no checks on either value.
 */
package de.cynenex.bea.schema.model;

public class VerfahrensgegenstandZeitraum {

    protected TypeGDSVerfahrensgegenstand verfahrensgegenstand;
    protected AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes;

    
    public TypeGDSVerfahrensgegenstand getVerfahrensgegenstand() {
        return verfahrensgegenstand;
    }

    
    public AuswahlZeitraumDesVerwaltungsaktes getAuswahlZeitraumDesVerwaltungsaktes() {
        return auswahlZeitraumDesVerwaltungsaktes;
    }

    
    public void setVerfahrensgegenstand(TypeGDSVerfahrensgegenstand verfahrensgegenstand) {
        this.verfahrensgegenstand = verfahrensgegenstand;
    }

    
    public void setAuswahlZeitraumDesVerwaltungsaktes(AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes) {
        this.auswahlZeitraumDesVerwaltungsaktes = auswahlZeitraumDesVerwaltungsaktes;
    }

}
