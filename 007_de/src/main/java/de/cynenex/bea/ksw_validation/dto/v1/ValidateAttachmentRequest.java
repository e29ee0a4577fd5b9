/*
 * Wraps the signatures of a single attachment for ValidationApi.validateAttachment.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.List;

public record ValidateAttachmentRequest(
        List<AttachmentSignature> attachmentSignatures
) {
}
