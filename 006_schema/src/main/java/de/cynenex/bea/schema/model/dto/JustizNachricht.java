/*
 * A Nachricht that accepts only types whose isSchriftgutobjekt is true. It holds files, sub-files
 * and documents in three collections that start empty and are returned live, so callers add to
 * them directly.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.ArrayList;
import java.util.Collection;

public class JustizNachricht extends Nachricht {

    private Collection<Akte> akte = new ArrayList<>();
    private Collection<Teilakte> teilakte = new ArrayList<>();
    private Collection<JustizDocument> dokuments = new ArrayList<>();

    public JustizNachricht(Nachrichtentyp nachrichtentyp) {
        super(nachrichtentyp);
    }

    @Override
    protected boolean isValidNachrichtentyp(Nachrichtentyp nachrichtentyp) {
        // A null or non-matching type fails, so the base constructor logs an error and leaves the
        // type null.
        return nachrichtentyp != null && nachrichtentyp.isSchriftgutobjekt();
    }

    public Collection<Akte> getAkte() {
        return akte;
    }

    public Collection<Teilakte> getTeilakte() {
        return teilakte;
    }

    public Collection<JustizDocument> getDokuments() {
        return dokuments;
    }

    public void setAkte(Collection<Akte> akte) {
        this.akte = akte;
    }

    public void setTeilakte(Collection<Teilakte> teilakte) {
        this.teilakte = teilakte;
    }

    public void setDokuments(Collection<JustizDocument> dokuments) {
        this.dokuments = dokuments;
    }
}
