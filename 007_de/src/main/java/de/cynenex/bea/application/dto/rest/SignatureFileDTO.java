/*
 * Immutable pair of a signature file's name and its content as a string.
 */
package de.cynenex.bea.application.dto.rest;

public record SignatureFileDTO(
        String name,
        String content
) {
}
