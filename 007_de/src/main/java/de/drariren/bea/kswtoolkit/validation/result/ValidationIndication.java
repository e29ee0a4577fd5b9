package de.drariren.bea.kswtoolkit.validation.result;

import de.cynenex.bea.ksw_validation.dto.v1.BeaIndication;

/**
 * Represents the validation result of signature, given by the validation service.
 */
public enum ValidationIndication {

    SUCCESS,

    PARTIAL,

    FAILED,

    EMPTY,

    /**
     * use as fallback for all unknown indications or rather in error cases
     */
    UNKNOWN;

    /**
     * Converts the given {@link BeaIndication} arisen during the use of the SOAP interface into one
     * of this library.
     *
     * @param indication SOAP value to be converted.
     * @return converted enum matching {@link ValidationIndication} or {@link #UNKNOWN} if the given
     *         value is null or no matching value has been found.
     */
    public static ValidationIndication fromBeaIndication(BeaIndication indication) {
        // Checked before the switch, because switching on a null enum throws NullPointerException.
        if (indication == null) {
            return UNKNOWN;
        }
        // Any BeaIndication constant not listed maps to UNKNOWN, so callers cannot tell it apart
        // from a null input.
        return switch (indication) {
            case SUCCESS -> SUCCESS;
            case PARTIAL -> PARTIAL;
            case FAILED -> FAILED;
            case EMPTY -> EMPTY;
            default -> UNKNOWN;
        };
    }
}
