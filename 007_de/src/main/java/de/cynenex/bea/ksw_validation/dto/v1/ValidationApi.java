/*
 * Declares the validation service contract: digest extraction from named signing data, validation
 * of one attachment's signatures, and validation of a whole message. Both validation calls take a
 * message id and a flag asking for PDF reports. Only the digest call returns a BaseResponse that
 * carries a status.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public interface ValidationApi {
    DigestInformationResponse extractDigestInformation(DigestInformationRequest digestInformationRequest);

    ValidateAttachmentResponse validateAttachment(
            long messageId,
            String attachmentReference,
            boolean createPdfReport,
            ValidateAttachmentRequest validateAttachmentRequest
    );

    ValidateMessageResponse validateMessage(
            long messageId,
            boolean createPdfReport,
            ValidateMessageRequest validateMessageRequest
    );
}
