/*
 * Signature level reported in an AttachmentReport: QES, FES or NONE.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public enum SignatureLevel {
    QES,
    FES,
    NONE
}
