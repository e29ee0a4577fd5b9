package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Both lists start as empty ArrayLists, so their getters return null only after a setter has been
 * given null. verfahrensnummer and herstellerinformation start null.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class Verfahrensdaten {

    /**
     * Aktenzeichen oder Verfahrensnummer
     */
    @Setter
    String verfahrensnummer;

    /**
     * Daten zu einer Instanz
     */
    @Setter
    List<InstanzdatenErweitert> instanzdatenErweitert = new ArrayList<>();

    /**
     * Daten zur Beteiligung eines Beteiligten am gerichtlichen oder behördlichen
     * Verfahren.
     */
    @Setter
    List<TypeGDSBeteiligung> beteiligung = new ArrayList<>();

    /**
     * Hersteller und Programm von dem diese XJustiz-Datei erzeugt wurde
     */
    @Setter
    TypeGDSHerstellerinformation herstellerinformation;

}
