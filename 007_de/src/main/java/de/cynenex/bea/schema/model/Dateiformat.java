package de.cynenex.bea.schema.model;

import java.util.Locale;

import lombok.Getter;

/**
 * Entries of the code list of file formats (xdomea Dateiformat): key and the file extension it
 * stands for.
 */
@Getter
public enum Dateiformat {
    BMP("001", "bmp"),
    CSV("002", "csv"),
    DOC("003", "doc"),
    DOCX("004", "docx"),
    GIF("005", "gif"),
    HTM("006", "htm"),
    HTML("007", "html"),
    JPG("008", "jpg"),
    JPEG("009", "jpeg"),
    ODS("010", "ods"),
    ODT("011", "odt"),
    P7S("012", "p7s"),
    PDF("013", "pdf"),
    PKCS7("014", "pkcs7"),
    PNG("015", "png"),
    PPT("016", "ppt"),
    PPTX("017", "pptx"),
    RTF("018", "rtf"),
    TIF("019", "tif"),
    TIFF("020", "tiff"),
    TXT("021", "txt"),
    XLS("022", "xls"),
    XLSX("023", "xlsx"),
    XML("024", "xml"),
    ZIP("025", "zip"),
    P7("026", "p7"),
    SONSTIGES("999", "");

    private final String schluessel;
    private final String name;

    Dateiformat(final String schluessel, final String name) {
        this.schluessel = schluessel;
        this.name = name;
    }

    /**
     * @param name a file extension without dot (case ignored), may be null
     * @return the key of that format; the key of SONSTIGES for an unknown extension
     */
    public static String getKeyForName(final String name) {
        final String lower = name == null ? "" : name.toLowerCase(Locale.ROOT);
        for (final Dateiformat format : values()) {
            if (format != SONSTIGES && format.name.equals(lower)) {
                return format.schluessel;
            }
        }
        return SONSTIGES.schluessel;
    }
}
