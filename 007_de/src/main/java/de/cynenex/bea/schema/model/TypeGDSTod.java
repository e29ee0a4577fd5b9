/*
 * Records a death as a bean: the date is kept as a plain string and the place as a structured
 * location.
 */
package de.cynenex.bea.schema.model;

import static lombok.AccessLevel.PROTECTED;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Both fields start null until their Lombok setters are called.
 */
@Getter
@FieldDefaults(level = PROTECTED)
@NoArgsConstructor
public class TypeGDSTod {

    /**
     * Datum des Ereignisses
     */
    @Setter
    String sterbedatum;

    /**
     * Ort des Ereignisses
     */
    @Setter
    TypeGDSOrtsangabe sterbeort;

}
