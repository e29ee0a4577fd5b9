/*
 * Lombok bean wrapping a single CodeGDSGerichte value, which is null after the no-argument
 * constructor.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSBehoerdeJustiz {

    protected CodeGDSGerichte gericht;

}
