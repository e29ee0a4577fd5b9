/*
 * Groups the list of signature revisions kept under one signature reference.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.List;

public record AttachmentSignature(
        String signatureReference,
        List<SignatureRevision> revisions
) {
}
