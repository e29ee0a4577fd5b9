/*
 * Immutable pair of a document name and its hash as hexadecimal text.
 */
package de.cynenex.bea.application.dto.rest;

public record HashedDocumentDTO(String name, String hashAsHex) {
}
