/*
 * Carries a whole message for validateMessage: signature lists grouped by string key, plus a list
 * of attachment digests.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.List;
import java.util.Map;

public record ValidateMessageRequest(
        Map<String, List<AttachmentSignature>> attachmentSignatures,
        List<AttachmentDigest> attachmentDigests
) {
}
