/*
 * Holds one attachment's signature check: the attachment and signature references, the indication,
 * the level and two reports.
 */
package de.drariren.bea.kswtoolkit.validation.result;

/**
 * The ETSI report is kept as text and the PDF report as raw bytes.
 */
public record ValidateAttachmentResult(
                                        String attachmentReference,
                                        String signatureReference,
                                        ValidationIndication validationIndication,
                                        ValidationLevel validationLevel,
                                        String etsiReport,
                                        byte[] pdfReport) {

}
