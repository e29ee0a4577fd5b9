/*
 * Lombok bean grouping two Strings and a nested TypeGDSOrtsangabe; geburtsdatum is plain String
 * text, so no format is checked.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSGeburt {

    protected String geburtsdatum;
    protected TypeGDSOrtsangabe geburtsort;
    protected String geburtsnameMutter;

}
