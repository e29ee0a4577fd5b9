/*
 * Holds a cram session id and authentication certificate bytes for registering a postbox.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.Arrays;

public record RegisterPostboxDTO(
        String cramSessionId, byte[] authCertificate
) {
    /**
     * Rejects null or blank ids and null or empty certificates at construction, so every instance
     * holds both; the error message prints 'null' or '[]' for the bad value.
     */
    public RegisterPostboxDTO {
        if (cramSessionId == null || cramSessionId.isBlank()) {
            throw new IllegalArgumentException("missing cramSessionId: '%s'".formatted(cramSessionId));
        }
        if (authCertificate == null || authCertificate.length == 0) {
            throw new IllegalArgumentException("missing authCertificate: '%s'".formatted(Arrays.toString(authCertificate)));
        }
    }
}
