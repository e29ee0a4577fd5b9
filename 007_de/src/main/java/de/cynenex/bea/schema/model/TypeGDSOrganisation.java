/*
 * Lombok bean with a Bezeichnung, a String kurzbezeichnung, one Registereintragung and four List
 * fields. The lists start as null, not empty.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSOrganisation {

    protected Bezeichnung bezeichnung;
    protected String kurzbezeichnung;
    protected List<Sitz> sitz;
    protected Registereintragung registereintragung;
    /**
     * anschrift, telekommunikation and bankverbindung use the same element types as in
     * TypeGDSNatuerlichePerson.
     */
    protected List<TypeGDSAnschrift> anschrift;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;

}
