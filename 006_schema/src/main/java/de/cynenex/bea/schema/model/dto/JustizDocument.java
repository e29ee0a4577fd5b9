/*
 * Wraps a Dokument and keeps a TypeGDSDokument beside it, which mirrors the name, flags, files and
 * a type code. The constructor builds that mirror first and then copies each source file, so every
 * file added later through addDatei lands in both the inherited list and the mirror. Order is kept
 * inside the mirror's identification, and small helpers map file extensions and type codes to key
 * strings.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Bestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSDokumenttyp;
import de.cynenex.bea.schema.model.Dateiformat;
import de.cynenex.bea.schema.model.Dokumenttyp;
import de.drariren.justiz.schema.model.Datei;
import de.drariren.justiz.schema.model.Dokument;

import java.text.SimpleDateFormat;
import java.util.Date;

public class JustizDocument extends Dokument implements Ordered {

    private TypeGDSDokument typeGDSDokument;
    private Dokumenttyp dokumenttyp = Dokumenttyp.Sonstige;

    /**
     * The mirror must exist before the loop below, because the overridden addDatei writes into it.
     */
    public JustizDocument(Dokument dokument) {
        super(dokument.getAnzeigeName(), dokument.isRuecksendung_EEB_erforderlich());
        typeGDSDokument = prepareTypeGDSDokument();
        for (Datei entry : dokument.getDateien()) {
            // Only the file name is carried over into a new Datei; other properties of the source
            // file are not copied here.
            addDatei(new Datei(entry.getFileName()));
        }
    }

    /**
     * Adds to the inherited list and to the mirror, so the two stay in step for files added
     * through this method.
     */
    @Override
    public void addDatei(Datei datei) {
        super.addDatei(datei);
        typeGDSDokument.getDatei().add(datei);
    }

    private TypeGDSDokument prepareTypeGDSDokument() {
        TypeGDSDokument result = new TypeGDSDokument();
        TypeIdentifikation typeGDSIdentifikation = new TypeIdentifikation();
        typeGDSIdentifikation.setId(getUuid());
        result.setIdentifikation(typeGDSIdentifikation);
        CodeGDSDokumenttyp codeGDSDokumenttyp = new CodeGDSDokumenttyp();
        // The code list version is fixed here for every document built this way.
        codeGDSDokumenttyp.setListVersionID("2.1");
        // This runs during construction, when dokumenttyp is still Sonstige; a later
        // setDokumenttyp call does not change the code stored in the mirror.
        codeGDSDokumenttyp.setCode(getDokumenttyp());
        result.setDokumententyp(codeGDSDokumenttyp);
        result.setAnzeigename(getAnzeigeName());
        result.setAkteneinsicht(isAkteneinsicht());
        // Copies files the superclass already holds at this point; files from the source document
        // are added afterwards through addDatei.
        for (Datei entry : getDateien()) {
            result.getDatei().add(entry);
        }
        result.setRuecksendungEEBErforderlich(isRuecksendung_EEB_erforderlich());
        return result;
    }

    public TypeGDSDokument getTypeGDSDokument() {
        return typeGDSDokument;
    }

    @Override
    public String getOrder() {
        return typeGDSDokument.getIdentifikation().getNummerImUebergeordnetenContainer();
    }

    @Override
    public void setOrder(String order) {
        typeGDSDokument.getIdentifikation().setNummerImUebergeordnetenContainer(order);
    }

    public String getDokumentenDatum() {
        // Formats the current time at each call, so two calls can return different values; nothing
        // is stored.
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
        return Dateiformat.getKeyForName(extension).toString();
    }

    public String getBestandteiltyp(String extension) {
        // The extension is compared without a dot and ignoring case: "P7S" yields the
        // Signaturdatei key, while "pdf" yields Original.
        if (("p7".equalsIgnoreCase(extension)) || ("p7s".equalsIgnoreCase(extension))
                || ("pkcs7".equalsIgnoreCase(extension))) {
            return Bestandteiltyp.Signaturdatei.getSchluessel();
        }
        return Bestandteiltyp.Original.getSchluessel();
    }

    public void setTypeGDSDokument(TypeGDSDokument typeGDSDokument) {
        this.typeGDSDokument = typeGDSDokument;
    }
}
