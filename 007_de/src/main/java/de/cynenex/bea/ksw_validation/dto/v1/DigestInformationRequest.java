/*
 * Maps each name to the signing data bytes from which digests are extracted.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.Map;

public record DigestInformationRequest(
        Map<String, byte[]> signingDataByName
) {
}
