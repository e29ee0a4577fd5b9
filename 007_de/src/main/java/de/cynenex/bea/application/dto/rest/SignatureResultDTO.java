/*
 * Reports the outcome of a signature run as a state plus its signed documents. The static
 * factories each fix one state, and every factory except success returns an empty immutable list.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.List;

public record SignatureResultDTO(SignatureResultState state, List<SignatureFileDTO> signedDocuments) {

    public static SignatureResultDTO undefined() {
        return new SignatureResultDTO(SignatureResultState.UNDEFINED, List.of());
    }

    public static SignatureResultDTO inProgress() {
        return new SignatureResultDTO(SignatureResultState.IN_PROGRESS, List.of());
    }

    public static SignatureResultDTO failed() {
        return new SignatureResultDTO(SignatureResultState.FAILURE, List.of());
    }

    /**
     * Stores the given list as is, so the caller's list, or a null, reaches the record unchanged.
     */
    public static SignatureResultDTO success(List<SignatureFileDTO> signedDocuments) {
        return new SignatureResultDTO(SignatureResultState.SUCCESS, signedDocuments);
    }

    public static SignatureResultDTO cancelled() {
        return new SignatureResultDTO(SignatureResultState.CANCELLED, List.of());
    }

}
