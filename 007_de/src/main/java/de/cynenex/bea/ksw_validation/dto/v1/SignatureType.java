/*
 * Distinguishes the two signature formats a SignatureRevision can have: CAdES or PAdES.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public enum SignatureType {
    CADES,
    PADES
}
