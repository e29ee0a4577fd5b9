package de.cynenex.bea.schema.model;

import lombok.Getter;

/**
 * Entries of the code list GDS.Bestandteiltyp: the role of a file within a document.
 */
@Getter
public enum Bestandteiltyp {
    Original("001", "Original"),
    Repraesentat("002", "Repräsentat"),
    Signaturdatei("003", "Signaturdatei"),
    Transfervermerk("004", "Transfervermerk");

    private final String schluessel;
    private final String wert;

    Bestandteiltyp(final String schluessel, final String wert) {
        this.schluessel = schluessel;
        this.wert = wert;
    }

    /**
     * A detached signature (p7, p7s, pkcs7, case ignored) is a Signaturdatei, every other file an
     * Original.
     *
     * @param extension the file extension without dot, may be null
     * @return the key of the Bestandteiltyp
     */
    public static String getBestandteiltypByExtension(final String extension) {
        final boolean isSignaturfile = "p7".equalsIgnoreCase(extension) || "p7s".equalsIgnoreCase(extension)
            || "pkcs7".equalsIgnoreCase(extension);
        return isSignaturfile ? Signaturdatei.getSchluessel() : Original.getSchluessel();
    }
}
