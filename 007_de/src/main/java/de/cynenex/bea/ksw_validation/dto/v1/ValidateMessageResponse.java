/*
 * Serializable result of validating a message, tagged with its id: report lists grouped by string
 * key, a separate vhnReport, and message PDF report bytes.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public record ValidateMessageResponse(
        long messageId,
        Map<String, List<AttachmentReport>> attachmentsReports,
        AttachmentReport vhnReport,
        byte[] messagePdfReport
) implements Serializable {
}
