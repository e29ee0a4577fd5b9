package de.cynenex.bea.application.dto.rest;

/**
 * Request Model für die Requests zum Anlegen eines Test Users
 *
 * @param safeId {@link String}
 * @param certificateThumbprint {@link String}
 */
public record TestUserRequestDTO(String safeId, String certificateThumbprint) {

}
