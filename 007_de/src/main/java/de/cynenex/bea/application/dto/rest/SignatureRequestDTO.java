/*
 * Asks to sign the given hashed documents with one chosen signer certificate and one push device.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.List;

public record SignatureRequestDTO(
        List<HashedDocumentDTO> tbsDocuments,
        SignerCertificateDTO signerCertificate,
        PushDeviceDTO device
) {
}
