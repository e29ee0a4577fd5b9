package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Both fields start null and are unchecked, so a subject may come without any gegenstandswert.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class TypeGDSVerfahrensgegenstand {

    /**
     * Beschreibung des Gegenstandes der Verfahrens bzw. der Sache
     */
    @Setter
    String gegenstand;

    /**
     * Streitwert bzw. Wert des Gegenstandes des Verfahrens bzw. der Sache
     */
    @Setter
    TypeGDSGeldbetrag gegenstandswert;

}
