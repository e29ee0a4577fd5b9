/*
 * Lombok bean pairing a String ort with a CodeGDSStaaten staat; both are nullable.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSOrtsangabe {
    protected String ort;
    protected CodeGDSStaaten staat;
}
