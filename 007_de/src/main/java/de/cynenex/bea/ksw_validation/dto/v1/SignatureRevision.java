/*
 * Describes one signature revision: its format, name, raw signature bytes, digest algorithm,
 * document hash, metadata and whether it covers the whole document.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public record SignatureRevision(
        SignatureType signatureType,
        String signatureName,
        byte[] signatureData,
        DigestAlgorithm digestAlgorithm,
        byte[] documentHash,
        SignatureRevisionData signatureRevisionData,
        boolean coversWholeDocument
) {
}
