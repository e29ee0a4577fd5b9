/*
 * Immutable pair of a push device's index and its name.
 */
package de.cynenex.bea.application.dto.rest;

public record PushDeviceDTO(int index, String name) {
}
