package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * All three fields start null. idDesSGOAufDasVerwiesenWird is a plain string, so nothing checks
 * that it matches an existing object.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class Verweis {

    /**
     * Gibt an wie der Verweis zu verstehen ist
     */
    @Setter
    CodeGDSVerweistyp verweistyp;

    /**
     * Darstellungsname des verwiesenen Schriftgutobjektes
     */
    @Setter
    String anzeigenameSGO;

    /**
     * Identifikation des referenzierten Schriftgutobjektes (Dokument, Akte, etc.)
     */
    @Setter
    String idDesSGOAufDasVerwiesenWird;

}
