package de.cynenex.bea.schema.model;

import lombok.Getter;

/**
 * Entries of the code list GDS.Dokumenttyp: key (Schluessel) and text (Wert) of a document type.
 */
@Getter
public enum Dokumenttyp {
    Anlage("001", "Anlage"),
    Antrag("002", "Antrag"),
    Beschluss("003", "Beschluss"),
    Klage("004", "Klage"),
    Ladung("005", "Ladung"),
    Schriftsatz("006", "Schriftsatz"),
    Urteil("007", "Urteil"),
    Verfuegung("008", "Verfügung"),
    Sonstige("999", "Sonstige");

    private final String schluessel;
    private final String wert;

    Dokumenttyp(final String schluessel, final String wert) {
        this.schluessel = schluessel;
        this.wert = wert;
    }

    /**
     * @param id the key of a document type
     * @return the document type with that key, Sonstige for an unknown or missing key
     */
    public static Dokumenttyp forID(final String id) {
        for (final Dokumenttyp dokumenttyp : values()) {
            if (dokumenttyp.schluessel.equals(id)) {
                return dokumenttyp;
            }
        }
        return Sonstige;
    }
}
