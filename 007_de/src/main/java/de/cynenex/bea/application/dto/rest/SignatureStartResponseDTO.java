package de.cynenex.bea.application.dto.rest;

/**
 * Die Response, die vom Start einer Signatur im Server zurückgegeben wird.
 */
public record SignatureStartResponseDTO(String transactionId) {
}
