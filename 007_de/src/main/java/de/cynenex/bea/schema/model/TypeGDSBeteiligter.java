/*
 * Lombok bean pairing a String beteiligtennummer with three nested object references; nothing here
 * enforces which of them are set.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSBeteiligter {

    protected String beteiligtennummer;
    protected TypeGDSRAKanzlei raKanzlei;
    protected TypeGDSNatuerlichePerson natuerlichePerson;
    protected TypeGDSOrganisation organisation;

}
