/*
 * Serializable holder for a single journal entry string, with one getter/setter pair and no other
 * state.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class JournalDTO implements Serializable {

    private static final long serialVersionUID = 5256729114714419482L;

    private String dummyJournalEntry;

    public String getDummyJournalEntry() {
        return dummyJournalEntry;
    }

    public void setDummyJournalEntry(String dummyJournalEntry) {
        this.dummyJournalEntry = dummyJournalEntry;
    }
}
