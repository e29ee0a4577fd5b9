/*
 * Lombok bean holding a numeric zahl and a String waehrung.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSGeldbetrag {

    /**
     * A primitive double, so it defaults to 0.0 and can never be null.
     */
    protected double zahl;
    protected String waehrung;

}
