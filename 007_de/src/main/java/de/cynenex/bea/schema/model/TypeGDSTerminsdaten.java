package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * One hearing date. oeffentlich is a primitive, so it defaults to false. teilnehmer starts null
 * rather than empty, so callers must set a list before adding participants.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class TypeGDSTerminsdaten {

    /**
     * Identifikationsnummer des Termins
     */
    @Setter
    String terminsId;

    /**
     * Spruchkörper
     */
    @Setter
    String spruchkoerper;

    /**
     * Öffentlichkeit des Verhandlungstermins
     */
    @Setter
    boolean oeffentlich;

    /**
     * Auswahl des Terminsortes
     */
    @Setter
    AuswahlTerminsort auswahlTerminsort;

    /**
     * Zeit des Termins
     */
    @Setter
    Terminszeit terminszeit;

    /**
     * Art des Termins
     */
    @Setter
    CodeGDSTerminsart terminsart;

    /**
     * Teilnehmer zur Verhandlung oder Unterbeweisnahme
     */
    @Setter
    List<Teilnehmer> teilnehmer;

}
