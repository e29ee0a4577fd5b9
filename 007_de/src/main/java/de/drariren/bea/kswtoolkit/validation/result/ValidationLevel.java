package de.drariren.bea.kswtoolkit.validation.result;

import de.cynenex.bea.ksw_validation.dto.v1.SignatureLevel;

/**
 * Abstract the level of the validation result, as the validation service only tells, if a signature
 * was valid and basically its level ('Qualifizierte Elektronische Signatur' - QES, or 'Fortgeschrittene
 * elektronische Signatur' - FES).
 */
public enum ValidationLevel {
    /**
     * 'Qualifizierte Elektronische Signatur'
     */
    QES,

    /**
     * 'Fortgeschrittene elektronische Signatur'
     */
    FES,

    /**
     * Set only from SignatureLevel.NONE, unlike UNKNOWN, which stands for a null or unmapped
     * level.
     */
    NONE,

    /**
     * use as fallback for all unknown levels or rather in error cases
     */
    UNKNOWN;

    /**
     * Converts the given {@link SignatureLevel} arisen during the use of the SOAP interface into one
     * of this library.
     *
     * @param level SOAP value to be converted.
     * @return converted enum matching {@link ValidationLevel} or {@link #UNKNOWN} if the given value
     *         is null or no matching value has been found.
     */
    public static ValidationLevel fromSignatureLevel(SignatureLevel level) {
        // Required first, since a switch on a null enum throws NullPointerException.
        if (level == null) {
            return UNKNOWN;
        }
        // Unlisted SignatureLevel constants fall to UNKNOWN rather than raising an error.
        return switch (level) {
            case QES -> QES;
            case FES -> FES;
            case NONE -> NONE;
            default -> UNKNOWN;
        };
    }
}
