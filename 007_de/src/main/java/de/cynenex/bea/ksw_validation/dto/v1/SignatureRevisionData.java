/*
 * Holds a revision's signer name, contact, location, reason, filter and subfilter names, signing
 * date and byte range as a list of integers.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.Date;
import java.util.List;

public record SignatureRevisionData(
        String signerName,
        String contactInfo,
        String location,
        String reason,
        String filter,
        String subFilter,
        Date signDate,
        List<Integer> byteRange
) {
}
