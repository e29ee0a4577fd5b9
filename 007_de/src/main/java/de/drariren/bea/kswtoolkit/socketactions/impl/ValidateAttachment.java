/*
 * Validates the signatures of one attachment through a remote validation API and turns each report
 * into a ValidateAttachmentResult. Each entry in the payload's signature map is treated as a
 * detached CAdES signature: the API reports the digest algorithm, the attachment is hashed locally
 * with it, and only the hash is sent along with the signature. When there are no signature
 * entries, the attachment itself is parsed as a PAdES PDF. Each request yields at most one result
 * and cases with nothing to validate are dropped, so the returned list may be empty.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.ksw_validation.dto.v1.AttachmentReport;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentSignature;
import de.cynenex.bea.ksw_validation.dto.v1.DigestAlgorithm;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformation;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformationRequest;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformationResponse;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureRevision;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureType;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateAttachmentRequest;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateAttachmentResponse;
import de.cynenex.bea.ksw_validation.dto.v1.ValidationApi;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.ValidateAttachmentPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.bea.kswtoolkit.validation.PadesValidationUtils;
import de.drariren.bea.kswtoolkit.validation.result.ValidateAttachmentResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidationIndication;
import de.drariren.bea.kswtoolkit.validation.result.ValidationLevel;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValidateAttachment extends KSWAction<ValidateAttachmentPayload, List<ValidateAttachmentResult>>
{

    private static final Logger LOG = LogManager.getLogger(ValidateAttachment.class);

    /**
     * The injected client handles both the digest-extraction and the validation calls; a null
     * client is only detected when executeAction runs.
     */
    private final ValidationApi validationApi;

    public ValidateAttachment(ValidationApi validationApi)
    {
        this.validationApi = validationApi;
    }

    @Override
    protected Class getPayloadClass()
    {
        return ValidateAttachmentPayload.class;
    }

    @Override
    public List<ValidateAttachmentResult> executeAction() throws KSWToolkitException
    {
        // Checked before any work starts, so a missing client fails at once with
        // VALIDATE_ATTACHMENT_EXCEPTION.
        if (validationApi == null)
        {
            LOG.error("Validation API not set");
            throw new KSWToolkitException(KSWToolkitErrorCode.VALIDATE_ATTACHMENT_EXCEPTION);
        }

        LOG.info("Start attachment validation");
        try
        {
            List<ValidateAttachmentResult> resultList = new ArrayList<>();

            // A null or empty signature map is treated as having no signature files and switches
            // to the PAdES path with a null reference and a null file.
            if (payload.signatures() != null && !payload.signatures().isEmpty())
            {
                // We have at least one CAdES signatures.
                for (Map.Entry<String, File> signature : payload.signatures().entrySet())
                {
                    // Each map key is the signature's reference name and each value is its file;
                    // one validation round trip is made per entry.
                    ValidateAttachmentResult validationResult = validateAttachment(payload.attachmentReference(), signature.getKey(), signature.getValue());
                    if (validationResult != null)
                    {
                        resultList.add(validationResult);
                    }
                }
            }
            else
            {
                // The only possible scenario is a PAdES CMS signature.
                ValidateAttachmentResult validationResult = validateAttachment(payload.attachmentReference(), null, null);
                if (validationResult != null)
                {
                    resultList.add(validationResult);
                }
            }

            return resultList;
        }
        catch (Exception e)
        {
            // Any failure, including the RuntimeException for an empty response or the
            // IllegalArgumentException from the digest lookup, aborts the whole list, and results
            // already collected for earlier signatures are discarded.
            LOG.error("Error while validating the attachment " + payload.attachmentReference(), e);
            throw new KSWToolkitException(KSWToolkitErrorCode.VALIDATE_ATTACHMENT_EXCEPTION);
        }
    }

    /**
     * Returns null when there is nothing to validate: no usable signature file and a non-PDF
     * reference, or a PDF that PadesValidationUtils.parse rejects with
     * UnsupportedOperationException.
     */
    private ValidateAttachmentResult validateAttachment(String attachmentReference, String signatureReference, File signatureFile) throws IOException, NoSuchAlgorithmException
    {
        AttachmentSignature attachmentSignature;

        // A signature whose reference equals the attachment reference is not treated as detached;
        // for example, a map entry keyed with the attachment's own name falls through to the PDF
        // check.
        if (signatureFile != null && signatureReference != null && !signatureReference.equals(attachmentReference))
        {
            byte[] signatureData = FileUtils.readFileToByteArray(signatureFile);

            // Determine digest algorithm (used to calculate document hash).
            DigestInformationRequest digestAlgorithmRequest = new DigestInformationRequest(Map.of(signatureReference, signatureData));
            DigestInformationResponse digestAlgorithmResponse = validationApi.extractDigestInformation(digestAlgorithmRequest);
            // Only the first digest algorithm reported for this signature name is used.
            DigestAlgorithm digestAlgorithm = assertDigestAlgorithm(digestAlgorithmResponse, signatureReference);

            byte[] documentData = FileUtils.readFileToByteArray(payload.attachment());
            // The whole attachment is read into memory and hashed locally with the algorithm the
            // server reported.
            byte[] documentHash = calculateMessageDigest(documentData, digestAlgorithm);

            SignatureRevision signatureRevision = new SignatureRevision(SignatureType.CADES, signatureReference, signatureData, digestAlgorithm, documentHash, null, true);
            // The attachment reference is taken from the payload rather than the parameter; in
            // this class the caller always passes the payload's value, so both are the same.
            attachmentSignature = new AttachmentSignature(payload.attachmentReference(), List.of(signatureRevision));
        }
        else if (PadesValidationUtils.isPdfFile(attachmentReference))
        {
            try
            {
                attachmentSignature = PadesValidationUtils.parse(payload.attachment());
            }
            catch (UnsupportedOperationException e)
            {
                LOG.error("Could not parse attached (assumed PAdES) file '{}'.", payload.attachmentReference());
                return null;
            }
        }
        else
        {
            // No usable signature file and no PDF attachment, there is nothing to do.
            return null;
        }

        ValidateAttachmentRequest validateAttachmentRequest = new ValidateAttachmentRequest(List.of(attachmentSignature));
        LOG.info("Calling the server validation endpoint for an attachment signature of message {}", payload.messageId());
        ValidateAttachmentResponse validateAttachmentResponse = validationApi.validateAttachment(payload.messageId(), payload.attachmentReference(),
            payload.generatePdfReports(), validateAttachmentRequest);

        // A null response is turned into a RuntimeException, which executeAction maps to
        // VALIDATE_ATTACHMENT_EXCEPTION.
        if (validateAttachmentResponse == null)
        {
            throw new RuntimeException("Error while validating the attachment " + payload.attachmentReference() + ": validation response is empty.");
        }

        // Only the first attachment report becomes a result and any further reports are ignored;
        // when there are no reports, a result with EMPTY indication and no details is returned
        // instead of null.
        if (validateAttachmentResponse.attachmentReports() != null && !validateAttachmentResponse.attachmentReports().isEmpty())
        {
            AttachmentReport report = validateAttachmentResponse.attachmentReports().get(0);

            return new ValidateAttachmentResult(
                validateAttachmentResponse.attachmentReference(),
                report.signatureReference(),
                ValidationIndication.fromBeaIndication(report.beaIndication()),
                ValidationLevel.fromSignatureLevel(report.level()),
                report.etsiReport(),
                report.pdfReport()
            );
        }
        else
        {
            return new ValidateAttachmentResult(
                validateAttachmentResponse.attachmentReference(),
                null,
                ValidationIndication.EMPTY,
                null,
                null,
                null
            );
        }
    }

    /**
     * Looks up the digest information under the same signature name used as the request key; a
     * missing or empty list raises IllegalArgumentException, which executeAction turns into
     * VALIDATE_ATTACHMENT_EXCEPTION.
     */
    private DigestAlgorithm assertDigestAlgorithm(DigestInformationResponse digestInformationResponse, String signatureFileName)
    {
        List<DigestInformation> digestAlgorithms = digestInformationResponse.digestInformationByName().get(signatureFileName);
        if (digestAlgorithms == null || digestAlgorithms.isEmpty())
        {
            throw new IllegalArgumentException("No digest algorithms found for file %s".formatted(signatureFileName));
        }
        return digestAlgorithms.get(0).algorithm();
    }

    private byte[] calculateMessageDigest(byte[] documentData, DigestAlgorithm digestAlgorithm) throws NoSuchAlgorithmException
    {
        // The enum constant name is passed directly to MessageDigest.getInstance, so it must match
        // a JCA algorithm name known to an installed provider, or NoSuchAlgorithmException is
        // thrown.
        MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm.name());
        return messageDigest.digest(documentData);
    }
}
