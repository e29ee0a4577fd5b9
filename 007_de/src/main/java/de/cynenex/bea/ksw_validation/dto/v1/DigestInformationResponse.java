/*
 * Returns a list of digests for each name; status and error message fall back to the BaseResponse
 * defaults.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.List;
import java.util.Map;

public record DigestInformationResponse(
        Map<String, List<DigestInformation>> digestInformationByName
) implements BaseResponse {
}
