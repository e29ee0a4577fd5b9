/*
 * Enumerates five response statuses; BaseResponse reports SUCCESS by default.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public enum ResponseStatusCode {
    SUCCESS,
    UNAUTHORIZED,
    NOT_FOUND,
    BAD_REQUEST,
    UNEXPECTED_ERROR
}
