/*
 * States a signature result can report, each with its own SignatureResultDTO factory.
 */
package de.cynenex.bea.application.dto.rest;

public enum SignatureResultState {
    SUCCESS,
    FAILURE,
    IN_PROGRESS,
    UNDEFINED,
    CANCELLED
}
