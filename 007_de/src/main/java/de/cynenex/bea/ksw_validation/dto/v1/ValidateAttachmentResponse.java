/*
 * Returns one attachment reference together with the reports produced for that attachment's
 * signatures.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.List;

public record ValidateAttachmentResponse(
        String attachmentReference,
        List<AttachmentReport> attachmentReports
) {
}
