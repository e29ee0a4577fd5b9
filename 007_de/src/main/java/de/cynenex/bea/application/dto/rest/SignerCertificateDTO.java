/*
 * Holds a Base64 signer certificate with its subject serial number and key id.
 */
package de.cynenex.bea.application.dto.rest;

public record SignerCertificateDTO(String subjectSerialNumber, String certificateBase64, String keyId) {
}
