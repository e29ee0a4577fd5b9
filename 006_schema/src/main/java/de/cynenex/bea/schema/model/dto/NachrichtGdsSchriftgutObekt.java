/*
 * Plain mutable holder for one message: a Nachrichtenkopf header, Grunddaten, and separate lists
 * of Akte, Teilakte and JustizDocument entries. Each is set and read on its own with no copying,
 * defaults or checks, so every field stays null until its setter is called.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.List;

public class NachrichtGdsSchriftgutObekt {

    private Nachrichtenkopf nachrichtenkopf;

    private Grunddaten grunddaten;

    private List<Akte> akte;

    private List<Teilakte> teilakte;

    private List<JustizDocument> dokument;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<Akte> getJustizAkte() {
        return this.akte;
    }

    public List<Teilakte> getJustizTeilakte() {
        return this.teilakte;
    }

    public List<JustizDocument> getJustizNachrichtDokuments() {
        return this.dokument;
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
