/*
 * Lombok bean holding six String fields, a CodeGDSSachgebiet and a nested TypeGDSBehoerdeJustiz;
 * all start as null.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSInstanzdatenJustiz {
    protected String instanznummer;
    protected CodeGDSSachgebiet sachgebiet;
    protected String sachgebietszusatz;
    /**
     * The CodeGDSGerichte is reached only through this object, so check this field for null before
     * reading it.
     */
    protected TypeGDSBehoerdeJustiz instanzbehoerde;
    protected String abteilung;
    protected String verfahrensinstanznummer;
    protected String aktenzeichen;
    protected String kurzrubrum;
}
