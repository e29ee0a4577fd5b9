/*
 * Holds one signature's outcome: its indication, an ETSI report string, the signature level and
 * PDF report bytes; it is Serializable so it can travel inside ValidateMessageResponse.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.io.Serializable;

public record AttachmentReport(
        String signatureReference,
        BeaIndication beaIndication,
        String etsiReport,
        SignatureLevel level,
        byte[] pdfReport
) implements Serializable {
}
