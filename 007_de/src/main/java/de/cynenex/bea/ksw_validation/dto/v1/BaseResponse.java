/*
 * Response contract whose defaults report SUCCESS and a null error message unless an
 * implementation overrides them.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public interface BaseResponse {

    default ResponseStatusCode status() {
        return ResponseStatusCode.SUCCESS;
    }

    default String errorMessage() {
        return null;
    }
}
