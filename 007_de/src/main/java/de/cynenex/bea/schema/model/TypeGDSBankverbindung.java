/*
 * Mutable Lombok bean with five String fields and one Boolean; each is null until its generated
 * setter assigns it.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSBankverbindung {

    protected String bank;
    protected String kontoinhaber;
    /**
     * A Boolean object rather than boolean, so it can be true, false or null.
     */
    protected Boolean sepaMandat;
    protected String bankverbindungsnummer;
    protected String iban;
    protected String bic;

}
