/*
 * Lombok bean with a Bezeichnung, two code fields and two lists, and it nests one
 * TypeGDSNatuerlichePerson.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSRAKanzlei {

    protected Bezeichnung bezeichnung;
    protected CodeGDSRechtsform rechtsform;
    protected CodeGDSKanzleiform kanzleiform;
    protected List<TypeGDSAnschrift> anschrift;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    /**
     * Nests a full TypeGDSNatuerlichePerson, so its lists and sub-objects need their own null
     * checks.
     */
    protected TypeGDSNatuerlichePerson raImVerfahren;
}
