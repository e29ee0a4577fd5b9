/*
 * Enumerates the four indication values an AttachmentReport can carry.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public enum BeaIndication {
    SUCCESS,
    PARTIAL,
    FAILED,
    EMPTY
}
