/*
 * Lombok bean aggregating nested TypeGDS objects, single code values and seven List fields. Every
 * field, the lists included, is null until a setter runs, so callers must create a list before
 * adding to it.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSNatuerlichePerson {

    protected TypeGDSVollerName vollerName;
    protected TypeGDSGeburt geburt;
    protected TypeGDSTod tod;
    protected CodeGDSGeschlecht geschlecht;
    protected CodeGDSFamilienstand familienstand;
    protected List<TypeGDSAnschrift> anschrift;
    /**
     * staatsangehoerigkeit and herkunftsland share the element type CodeGDSStaaten, so values can
     * be moved between them unchanged.
     */
    protected List<CodeGDSStaaten> staatsangehoerigkeit;
    protected CodeGDSPersonalstatut personalstatut;
    /**
     * beruf is the only list of plain Strings; the other lists hold nested or code types.
     */
    protected List<String> beruf;
    protected List<TypeGDSTelekommunikation> telekommunikation;
    protected List<TypeGDSBankverbindung> bankverbindung;
    protected Auskunftssperre auswahlAuskunftssperre;
    protected List<CodeGDSStaaten> herkunftsland;
    protected List<CodeGDSSprachen> sprache;
}
