/*
 * Pairs an attachment reference string with that attachment's digest algorithm and value.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public record AttachmentDigest(
        String attachmentReference,
        DigestInformation digestInformation
) {
}
