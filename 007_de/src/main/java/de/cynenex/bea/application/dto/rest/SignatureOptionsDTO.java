/*
 * Lists the signer certificates and push devices a caller can choose from for signing.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.List;

public record SignatureOptionsDTO(
        List<SignerCertificateDTO> signerCertificates,
        List<PushDeviceDTO> devices
) {
}
