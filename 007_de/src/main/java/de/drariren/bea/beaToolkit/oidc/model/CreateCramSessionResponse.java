package de.drariren.bea.beaToolkit.oidc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The answer of the CRAM endpoint to a new session: the session id and the challenge that the
 * user's key signs (base64 in the JSON).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record CreateCramSessionResponse(String id, byte[] challenge)
{
}
