/*
 * Enumerates message types in pairs per version. Each carries a label string and a flag telling
 * whether it is a Schriftgutobjekt type.
 */
package de.cynenex.bea.schema.model.dto;

/**
 * Eine Liste von Nachrichtentypen.
 */
public enum Nachrichtentyp {

    /**
     * Each version has a Schriftgutobjekt entry flagged true and a Zuruecklaufend entry flagged
     * false, and isSchriftgutobjekt() returns that flag.
     */
    SCHRIFTGUTOBJEKT_0005005_V210("Schriftgutobejekt_210",true),
    ZURUECKLAUFEND_2200007_V210("Zuruecklaufend_210",false),

    SCHRIFTGUTOBJEKT_0005005_V240("Schriftgutobejekt_240",true),
    ZURUECKLAUFEND_2200007_V240("Zuruecklaufend_240",false),

    SCHRIFTGUTOBJEKT_2300002_V311("Schriftgutobejekt_311",true),
    ZURUECKLAUFEND_2200007_V311("Zuruecklaufend_311",false),

    SCHRIFTGUTOBJEKT_0005005_V321("Schriftgutobejekt_321",true),
    ZURUECKLAUFEND_2200007_V321("Zuruecklaufend_321",false);

    private final String value;

    private boolean isSchriftgutobjekt;

    Nachrichtentyp(String value, boolean isSchriftgutobjekt) {
        this.value = value;
        this.isSchriftgutobjekt = isSchriftgutobjekt;
    }

    public boolean isSchriftgutobjekt() {
        return isSchriftgutobjekt;
    }
}
