package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Both fields start null; nothing here requires a subject or a period to be present.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class VerfahrensgegenstandZeitraum {

    /**
     * Daten über den Gegenstand der Verfahrens bzw. der Sache
     */
    @Setter
    TypeGDSVerfahrensgegenstand verfahrensgegenstand;

    /**
     * Zeitraum des Verwaltungsaktes
     */
    @Setter
    AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes;

}
