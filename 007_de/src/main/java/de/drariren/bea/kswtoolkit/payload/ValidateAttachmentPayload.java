/*
 * Immutable record grouping a message id, an attachment reference and file, a map of signature
 * files, and a PDF-report flag.
 */
package de.drariren.bea.kswtoolkit.payload;

import java.io.File;
import java.util.Map;

public record ValidateAttachmentPayload(long messageId, String attachmentReference,
                                        File attachment, Map<String, File> signatures,
                                        boolean generatePdfReports) {
}
