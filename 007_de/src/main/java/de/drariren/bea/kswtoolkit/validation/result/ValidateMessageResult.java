/*
 * Groups a message's per-attachment results with a separate vhnValidationResult of the same type
 * and a message-wide PDF report.
 */
package de.drariren.bea.kswtoolkit.validation.result;

import java.util.List;

public record ValidateMessageResult(
                                     long messageId,
                                     List<ValidateAttachmentResult> attachmentValidationResults,
                                     ValidateAttachmentResult vhnValidationResult,
                                     byte[] pdfReport) {

}
