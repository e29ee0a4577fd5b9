/*
 * Lombok bean wrapping one String refRollennummer, which is null after the no-argument
 * constructor.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSRefRollennummer {

    protected String refRollennummer;

}
