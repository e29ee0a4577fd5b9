/*
 * Holds the sub-files and documents of a file; both lists start null, which is why
 * Akte.getDokuments substitutes an empty list.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.List;

public class Inhalt {

    private List<Teilakte> teilakte;
    private List<JustizDocument> dokument;


    public List<Teilakte> getTeilakte() {
        return teilakte;
    }

    public List<JustizDocument> getDokument() {
        return dokument;
    }

    public void setTeilakte(List<Teilakte> teilakte) {
        this.teilakte = teilakte;
    }

    public void setDokument(List<JustizDocument> dokument) {
        this.dokument = dokument;
    }
}
