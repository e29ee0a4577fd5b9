package de.drariren.bea.beaToolkit.oidc.model;

import java.security.cert.X509Certificate;

/**
 * The result of a CRAM login: the id of the session the server accepted and the certificate whose
 * key signed its challenge.
 */
public record CramSessionData(String cramSessionId, X509Certificate authCertificate)
{
}
