/*
 * Mutable document DTO holding identification, type, class, display name, flags, date, external
 * reference and attached files. All of it is exposed through Lombok-generated accessors.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.CodeGDSDokumenttyp;
import de.cynenex.bea.schema.model.Datei;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class TypeGDSDokument {

    protected TypeIdentifikation identifikation;
    protected CodeGDSDokumenttyp dokumententyp;
    protected DokumentKlasse dokumentKlasse;
    protected String anzeigename;
    /**
     * Primitive boolean: defaults to false and can never be null, as does
     * ruecksendungEEBErforderlich below.
     */
    protected boolean akteneinsicht;
    protected XMLGregorianCalendar datumDesSchreibens;
    protected String fremdesGeschaeftszeichen;
    /**
     * Starts as an empty list, so reading it never returns null unless a setter assigns null.
     */
    protected List<Datei> datei = new ArrayList<>();
    protected boolean ruecksendungEEBErforderlich;

}
