/*
 * Links a list of Rolle entries to one TypeGDSBeteiligter; the list stays null, not empty, until
 * it is set.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSBeteiligung {

    protected List<Rolle> rolle;
    protected TypeGDSBeteiligter beteiligter;

}
