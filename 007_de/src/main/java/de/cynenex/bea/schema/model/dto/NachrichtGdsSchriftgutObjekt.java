/*
 * Mutable holder for a GDS document-object message: a header, basic data and three lists for
 * files, sub-files and documents. All fields start null and are stored and returned as given, with
 * no copying. No Lombok is used, so every accessor is written by hand.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.List;

public class NachrichtGdsSchriftgutObjekt {

    private Nachrichtenkopf nachrichtenkopf;
    private Grunddaten grunddaten;
    private List<Akte> akte;
    private List<Teilakte> teilakte;
    private List<JustizDocument> dokument;

    /**
     * The getters are named getJustiz..., while the setters follow the field names.
     * JavaBeans-based tools therefore see akte, teilakte and dokument as write-only properties,
     * and justizAkte and the others as read-only ones.
     */
    public List<Akte> getJustizAkte() {
        return akte;
    }

    public List<Teilakte> getJustizTeilakte() {
        return teilakte;
    }

    public List<JustizDocument> getJustizNachrichtDokuments() {
        return dokument;
    }

    public void setAkte(List<Akte> akte) {
        this.akte = akte;
    }

    public void setTeilakte(List<Teilakte> teilakte) {
        this.teilakte = teilakte;
    }

    public void setDokument(List<JustizDocument> dokument) {
        this.dokument = dokument;
    }

    public Nachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    public void setNachrichtenkopf(Nachrichtenkopf nachrichtenkopf) {
        this.nachrichtenkopf = nachrichtenkopf;
    }

    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    public void setGrunddaten(Grunddaten grunddaten) {
        this.grunddaten = grunddaten;
    }
}
