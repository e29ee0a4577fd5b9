/*
 * Validates the signatures of a received message's attachments by decrypting them, sending
 * signature data and hashes to a remote validation API, and turning its reports into a
 * ValidateMessageResult. executeAction looks for the VHN attachment and takes its digest
 * algorithm. It then passes the regular attachments and the XJustiz attachments through
 * createValidationsAndDigests, which fills one shared digest list and one signature map keyed by
 * attachment reference. Detached signatures are hashed with an algorithm the API reports for each
 * signature, while attachments without detached signatures are parsed with PadesValidationUtils.
 * The response's per-attachment and VHN reports are flattened into result records.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.Vhn2AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.Vhn2AttachmentTypeSoapDTO;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentDigest;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentReport;
import de.cynenex.bea.ksw_validation.dto.v1.AttachmentSignature;
import de.cynenex.bea.ksw_validation.dto.v1.DigestAlgorithm;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformation;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformationRequest;
import de.cynenex.bea.ksw_validation.dto.v1.DigestInformationResponse;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureRevision;
import de.cynenex.bea.ksw_validation.dto.v1.SignatureType;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateMessageRequest;
import de.cynenex.bea.ksw_validation.dto.v1.ValidateMessageResponse;
import de.cynenex.bea.ksw_validation.dto.v1.ValidationApi;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.ValidateMessagePayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.bea.kswtoolkit.validation.PadesValidationUtils;
import de.drariren.bea.kswtoolkit.validation.VhnValidationUtils;
import de.drariren.bea.kswtoolkit.validation.result.ValidateAttachmentResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidateMessageResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidationIndication;
import de.drariren.bea.kswtoolkit.validation.result.ValidationLevel;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValidateMessage extends KSWAction<ValidateMessagePayload, ValidateMessageResult> {

  private static final Logger LOG = LogManager.getLogger(ValidateMessage.class);
  /**
   * May be null here; the null case is rejected only when executeAction runs, not at construction.
   */
  private final ValidationApi validationApi;

  /**
   * Constructs a new instance of the {@link ValidateMessage} class.
   */
  public ValidateMessage(ValidationApi validationApi) {
    // A null API is accepted at this point and only leads to a KSWToolkitException once
    // executeAction is called.
    this.validationApi = validationApi;
  }

  /**
   * Provides the class type of the payload for the message validation action.
   *
   * @return the {@link Class} object representing the {@link ValidateMessagePayload} type
   */
  @Override
  protected Class<ValidateMessagePayload> getPayloadClass() {
    return ValidateMessagePayload.class;
  }

  /**
   * Executes the message validation action.
   * <p>
   * This method performs message validation by calling a validation API.
   *
   * @return a {@link ValidateMessageResult} containing the results of message validation
   * @throws KSWToolkitException if the validation API is not set or the validation fails
   */
  @Override
  public ValidateMessageResult executeAction() throws KSWToolkitException {
    LOG.info("Start message validation");
    if (validationApi == null) {
      LOG.error("Validation API not set");
      throw new KSWToolkitException(KSWToolkitErrorCode.VALIDATE_MESSAGE_EXCEPTION);
    }

    try {
      final List<Vhn2AttachmentSoapDTO> vhnAttachments = payload.message().getVhn2Attachments();
      // If several VHN-typed entries exist, findAny may return any of them; with no VHN list or no
      // match, the digest algorithm below stays null.
      final Vhn2AttachmentSoapDTO vhnAttachment = vhnAttachments != null
              ? vhnAttachments.stream()
                      .filter(p -> p.getType().equals(Vhn2AttachmentTypeSoapDTO.VHN))
                      .findAny()
                      .orElse(null)
              : null;

      // The algorithm read from the VHN governs every attachment digest; when it is null,
      // createValidationsAndDigests computes no digests and the request carries an empty digest
      // list.
      final DigestAlgorithm digestAlgorithm = vhnAttachment != null ? VhnValidationUtils.extractDigestAlgorithm(vhnAttachment.getData()) : null;
      final Map<String, List<AttachmentSignature>> attachmentSignaturesMap = new HashMap<>();
      final List<AttachmentDigest> attachmentDigests = new ArrayList<>();

      // digests are calculated for all attachments, also for unsigned ones
      createValidationsAndDigests(payload.attachments(), digestAlgorithm, attachmentDigests, attachmentSignaturesMap);
      // Both calls write into the same list and map, so an XJustiz attachment whose reference
      // equals that of an earlier attachment replaces that attachment's map entry through
      // HashMap.put.
      createValidationsAndDigests(payload.message().getXJustizAttachment(), digestAlgorithm, attachmentDigests, attachmentSignaturesMap);

      LOG.info("Calling the server validation endpoint for message {}", payload.message().getMessageId());
      ValidateMessageResponse validationResponse = validationApi.validateMessage(
              payload.message().getMessageId(),
              payload.generatePdfReports(),
              new ValidateMessageRequest(
                      attachmentSignaturesMap,
                      attachmentDigests));

      LOG.info("Finished. Creating result object and returning.");

      // Each response entry maps an attachment reference to its reports, and every report becomes
      // one result, so one attachment with two signatures yields two records in the flattened
      // list.
      List<ValidateAttachmentResult> attachmentValidations = validationResponse.attachmentsReports()
              .entrySet()
              .stream()
              .map(entry -> toAttachmentValidationResult(entry.getKey(), entry.getValue()))
              .flatMap(Collection::stream).toList();

      // The single VHN report is wrapped in a one-element list so the same converter can be
      // reused; only its first record is passed on, and without a VHN attachment or report the
      // result field is null.
      final List<ValidateAttachmentResult> vhnValidationResult = vhnAttachment != null && validationResponse.vhnReport() != null
              ? toAttachmentValidationResult(vhnAttachment.getReference(), List.of(validationResponse.vhnReport()))
              : null;
      return new ValidateMessageResult(
              validationResponse.messageId(),
              attachmentValidations,
              vhnValidationResult != null && !vhnValidationResult.isEmpty() ? vhnValidationResult.get(0) : null,
              validationResponse.messagePdfReport());

    } catch (Exception e) {
      // Every failure, including the RuntimeException wrapped around decryption errors and the
      // IllegalArgumentException from assertDigestAlgorithm, ends here. The cause is only logged;
      // the thrown exception carries just the error code.
      LOG.error("Exception occurred in during message validation", e);
      throw new KSWToolkitException(KSWToolkitErrorCode.VALIDATE_MESSAGE_EXCEPTION);
    }
  }

  /**
   * Decrypts each attachment and, when an algorithm is given, adds its digest. It skips signature
   * collection only when the attachment has no linked signatures and is not a PDF. Otherwise it
   * stores the attachment's signatures in the map under the attachment reference, using an empty
   * list when PDF parsing yields nothing.
   */
  private void createValidationsAndDigests(List<AttachmentSoapDTO> attachments, DigestAlgorithm digestAlgorithm,
          List<AttachmentDigest> attachmentDigests, Map<String, List<AttachmentSignature>> attachmentSignaturesMap)
          throws KSWToolkitException, IOException, NoSuchAlgorithmException {
    for (AttachmentSoapDTO attachmentSoapDTO : attachments) {
      final File attachment = decryptAttachment(attachmentSoapDTO, payload.message(), payload.aesHandler());

      if (digestAlgorithm != null) {
        final byte[] digest = calculateMessageDigest(FileUtils.readFileToByteArray(attachment), digestAlgorithm);
        attachmentDigests.add(new AttachmentDigest(
                attachmentSoapDTO.getReference(),
                new DigestInformation(digestAlgorithm, digest)));
      }

      // The payload's strategy decides which other attachments count as detached signatures of
      // this one.
      final List<AttachmentSoapDTO> signatureAttachmentSoapDTOList = payload.signatureMappingStrategy()
              .findLinkedSignatures(attachmentSoapDTO);
      if (signatureAttachmentSoapDTOList.isEmpty() && !PadesValidationUtils.isPdfFile(attachmentSoapDTO)) {
        continue;
      }

      Map<String, File> signatureFileMap = new HashMap<>();

      if (!signatureAttachmentSoapDTOList.isEmpty()) {
        // Collectors.toMap throws IllegalStateException if two linked signatures share a
        // reference. The checked KSWToolkitException is wrapped because the lambda cannot throw
        // it.
        signatureFileMap = signatureAttachmentSoapDTOList.stream()
                .collect(Collectors.toMap(
                        AttachmentSoapDTO::getReference,
                        signature -> {
                          try {
                            return decryptAttachment(signature, payload.message(), payload.aesHandler());
                          } catch (KSWToolkitException e) {
                            throw new RuntimeException(e);
                          }
                        }));
      }

      final List<AttachmentSignature> attachmentSignatures = toAttachmentSignatures(
              attachmentSoapDTO.getReference(),
              attachment,
              signatureFileMap);
      attachmentSignaturesMap.put(attachmentSoapDTO.getReference(), attachmentSignatures);
    }
  }

  /**
   * Returns an empty list when the reference or the reports are missing, so callers can flatten
   * the result without null checks; otherwise each report maps to one record carrying the
   * attachment reference.
   */
  private List<ValidateAttachmentResult> toAttachmentValidationResult(
          String attachmentReference,
          List<AttachmentReport> attachmentReports) {

    if (attachmentReference == null || attachmentReports == null || attachmentReports.isEmpty()) {
      return List.of();
    }

    return attachmentReports.stream()
            .map(attachmentReport -> new ValidateAttachmentResult(
                    attachmentReference,
                    attachmentReport.signatureReference(),
                    ValidationIndication.fromBeaIndication(attachmentReport.beaIndication()),
                    ValidationLevel.fromSignatureLevel(attachmentReport.level()),
                    attachmentReport.etsiReport(),
                    attachmentReport.pdfReport())
            ).collect(Collectors.toList());
  }

  /**
   * Builds a fresh AttachmentPayload for each call and lets the KSWToolkit singleton decrypt the
   * attachment into a file.
   */
  private File decryptAttachment(AttachmentSoapDTO attachment, MessageResponseSoapDTO message, AESHandler aesHandler) throws KSWToolkitException {
    AttachmentPayload attachmentPayload = new AttachmentPayload();
    attachmentPayload.setAesHandler(aesHandler);
    attachmentPayload.setAttachment(attachment);
    attachmentPayload.setMessage(message);
    return KSWToolkit.getInstance().decryptAttachment(attachmentPayload);
  }

  /**
   * Without detached signatures, the content file is parsed as a PDF for embedded signatures, and
   * an unsupported file leaves the list empty. With detached signatures, each one becomes a CAdES
   * entry, in the map's iteration order.
   */
  private List<AttachmentSignature> toAttachmentSignatures(
          String contentFileName,
          File contentFile,
          Map<String, File> signatureFileMap) throws IOException, NoSuchAlgorithmException {
    List<AttachmentSignature> attachmentSignatures = new ArrayList<>();

    if (signatureFileMap == null || signatureFileMap.isEmpty()) {
      try {
        attachmentSignatures.add(PadesValidationUtils.parse(contentFile));
      } catch (
              UnsupportedOperationException e) {
        LOG.warn("Could not parse attached PDF file '{}'.", contentFileName);
      }
    } else {
      // The document is read once, but it is hashed inside the loop because each signature may
      // report a different digest algorithm.
      final byte[] documentData = FileUtils.readFileToByteArray(contentFile);
      for (Map.Entry<String, File> entry : signatureFileMap.entrySet()) {
        byte[] signatureData = FileUtils.readFileToByteArray(entry.getValue());

        DigestInformationRequest digestAlgorithmRequest = new DigestInformationRequest(Map.of(entry.getKey(), signatureData));

        // One API round trip per signature, asking only for the digest information of this
        // signature's bytes.
        DigestInformationResponse digestAlgorithmResponse = validationApi.extractDigestInformation(digestAlgorithmRequest);

        DigestAlgorithm digestAlgorithm = assertDigestAlgorithm(digestAlgorithmResponse, entry.getKey());

        final byte[] documentHash = calculateMessageDigest(documentData, digestAlgorithm);

        SignatureRevision signatureRevision = new SignatureRevision(
                SignatureType.CADES,
                entry.getKey(),
                signatureData,
                digestAlgorithm,
                documentHash,
                null,
                true);
        attachmentSignatures.add(new AttachmentSignature(entry.getKey(), List.of(signatureRevision)));

      }
    }

    return attachmentSignatures;
  }

  /**
   * Looks up the response under the signature reference and takes the first reported algorithm; a
   * missing or empty entry throws IllegalArgumentException.
   */
  private DigestAlgorithm assertDigestAlgorithm(DigestInformationResponse digestInformationResponse, String signatureFileName) {

    List<DigestInformation> digestAlgorithms = digestInformationResponse.digestInformationByName().get(signatureFileName);

    if (digestAlgorithms == null || digestAlgorithms.isEmpty()) {
      throw new IllegalArgumentException("No digest algorithms found for file %s".formatted(signatureFileName));
    }

    return digestAlgorithms.get(0).algorithm();
  }

  private byte[] calculateMessageDigest(byte[] documentData, DigestAlgorithm digestAlgorithm) throws NoSuchAlgorithmException {
    // The enum constant's name is passed directly as the JCA algorithm name; a name the installed
    // providers do not recognise raises NoSuchAlgorithmException.
    MessageDigest md = MessageDigest.getInstance(digestAlgorithm.name());
    return md.digest(documentData);
  }

}
