/*
 * Adapts a Dokument and keeps a parallel TypeGDSDokument record in step with it. The constructor
 * builds the record from the document's data, then copies each file so that addDatei appends it to
 * both lists. Order number and type code are read from or written through this record and the
 * Dokumenttyp field.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSDokumenttyp;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Dateiformat;
import de.cynenex.bea.schema.model.Dokument;
import de.cynenex.bea.schema.model.Dokumenttyp;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents all types of documents except sub-folders. Extends {@link Dokument} with its {@link TypeGDSDokument} representation.
 */
public class JustizDocument extends Dokument implements Ordered {

    private TypeGDSDokument typeGDSDokument;
    /**
     * Defaults to Sonstige, and this is the type code the record receives, because the constructor
     * reads it before any setter can run.
     */
    private Dokumenttyp dokumenttyp = Dokumenttyp.Sonstige;


    public JustizDocument(Dokument dokument) {
        super(dokument.getAnzeigeName(), dokument.isRuecksendungEebErforderlich());
        // Must run before the copy loop, because the addDatei override writes into this record.
        typeGDSDokument = prepareTypeGDSDokument();
        for (Datei entry : dokument.getDateien()) {
            // Each file is copied into a new Datei from its name, reference file name and part, so
            // the source objects are not shared.
            addDatei(new Datei(entry.getDateiname(), entry.getDateinameBezugsdatei(), entry.getBestandteil()));
        }
    }

    @Override
    public void addDatei(Datei datei) {
        super.addDatei(datei);
        typeGDSDokument.getDatei().add(datei);
    }

    private TypeGDSDokument prepareTypeGDSDokument() {
        TypeGDSDokument result = new TypeGDSDokument();
        // prepare TypeGDSIdentifikation and store it in typeGDSDokument
        TypeIdentifikation typeGDSIdentifikation = new TypeIdentifikation();
        typeGDSIdentifikation.setId(getUuid());
        result.setIdentifikation(typeGDSIdentifikation);
        // prepare CodeGDSDokumenttyp and store it in typeGDSDokument
        CodeGDSDokumenttyp codeGDSDokumenttyp = new CodeGDSDokumenttyp();
        codeGDSDokumenttyp.setListVersionID("2.1");
        // Stores a snapshot of the key, so later setDokumenttyp calls do not change this record.
        codeGDSDokumenttyp.setCode(getDokumenttyp());
        result.setDokumententyp(codeGDSDokumenttyp);
        result.setAnzeigename(getAnzeigeName());
        result.setAkteneinsicht(isAkteneinsicht());
        for (Datei entry : getDateien()) {
            result.getDatei().add(entry);
        }
        result.setRuecksendungEEBErforderlich(isRuecksendungEebErforderlich());

        return result;
    }

    public TypeGDSDokument getTypeGDSDokument() {
        return typeGDSDokument;
    }

    @Override
    public String getOrder() {
        // Needs a record with a non-null identification, which the prepared record has; a record
        // given to setTypeGDSDokument must keep one.
        return typeGDSDokument.getIdentifikation().getNummerImUebergeordnetenContainer();
    }

    @Override
    public void setOrder(String order) {
        typeGDSDokument.getIdentifikation().setNummerImUebergeordnetenContainer(order);
    }

    /**
     * Current date in format "yyyy-MM-dd'T'HH:mm:ss".
     */
    public String getDokumentenDatum() {
        // Builds a new timestamp on every call, in the default time zone, without a zone offset or
        // milliseconds.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    public String getDokumenttyp() {
        return dokumenttyp.getSchluessel();
    }

    public void setDokumenttyp(Dokumenttyp dokumenttyp) {
        this.dokumenttyp = dokumenttyp;
    }

    public String getDokumentTypWert() {
        return dokumenttyp.getWert();
    }


    public String getDateiformat(String extension) {
        return Dateiformat.getKeyForName(extension);
    }

    public String getBestandteiltyp(String extension) {
        // Matching ignores case and takes the extension as given: "P7S" counts as a signature
        // file, while ".p7s", "pdf" or null fall through to Original.
        final boolean isSignaturfile = "p7".equalsIgnoreCase(extension) || "p7s".equalsIgnoreCase(extension) || "pkcs7".equalsIgnoreCase(extension);
        return isSignaturfile ? Bestandteiltyp.Signaturdatei.getSchluessel() : Bestandteiltyp.Original.getSchluessel();
    }

    public void setTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        this.typeGDSDokument = typeGDSDokument;
    }


}
