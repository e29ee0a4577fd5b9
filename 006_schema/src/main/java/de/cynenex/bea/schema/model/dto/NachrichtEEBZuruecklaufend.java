/*
 * Holds the header, base data and EEBFachdaten of an EEB message without extending Nachricht: all
 * three parts start null and no type check runs, so readers must handle parts that were never set.
 */
package de.cynenex.bea.schema.model.dto;

public class NachrichtEEBZuruecklaufend {

    protected Nachrichtenkopf nachrichtenkopf;
    
    protected Grunddaten grunddaten;
    
    protected EEBFachdaten fachdaten;

    public NachrichtEEBZuruecklaufend() {
    }

    public Nachrichtenkopf getNachrichtenkopf() {
        return this.nachrichtenkopf;
    }

    public Grunddaten getGrunddaten() {
        return this.grunddaten;
    }

    public EEBFachdaten getFachdaten() {
        return this.fachdaten;
    }

    public void setNachrichtenkopf(Nachrichtenkopf nachrichtenkopf) {
        this.nachrichtenkopf = nachrichtenkopf;
    }

    public void setGrunddaten(Grunddaten grunddaten) {
        this.grunddaten = grunddaten;
    }

    public void setFachdaten(EEBFachdaten fachdaten) {
        this.fachdaten = fachdaten;
    }
}
