/*
 * Decrypts one attachment from the payload and stores the plain bytes in a file under a fresh
 * temporary directory. The message key is opened first, and then a copy of the attachment is
 * decrypted, so the payload's own attachment keeps its encrypted data. A hash mismatch becomes
 * WRONG_ATTACHMENT_HASH and other runtime failures become DECRYPTION_EXCEPTION. Any failure while
 * writing the file becomes IO_EXCEPTION.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.drariren.bea.beaToolkit.exceptions.BeaAttachmentHashException;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.bea.kswtoolkit.utils.CryptoService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Decrypts one attachment of a message with the message key, checks its hash and writes the plain
 * content to a new file named after the attachment's reference.
 */
public class DecryptAttachment extends KSWAction<AttachmentPayload, File>
{

  private static final Logger LOG = LogManager.getLogger(DecryptAttachment.class);

  @Override
  protected Class<AttachmentPayload> getPayloadClass()
  {
    return AttachmentPayload.class;
  }

  @Override
  public File executeAction() throws KSWToolkitException
  {
    AttachmentSoapDTO attachment = payload.getAttachment();
    // This check runs before the message key is opened, so a payload without encrypted data fails
    // as DECRYPTION_EXCEPTION without any key work.
    if (attachment == null || attachment.getEncryptedData() == null)
    {
      LOG.error("No encrypted attachment in payload");
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
    byte[] messageKey = MessageCrypto.openMessageKey(payload.getMessage(), payload.getAesHandler());

    // CryptoService decrypts in place; a copy keeps the caller's attachment encrypted, so it can be
    // opened again.
    EncryptedDataSoapDTO encryptedData = attachment.getEncryptedData();
    // A new EncryptedDataSoapDTO is built as well, so the copy shares no container object with the
    // caller's attachment; the IV, value and tag arrays it holds are the same references.
    AttachmentSoapDTO copy = new AttachmentSoapDTO().withReference(attachment.getReference())
                                                    .withHashValue(attachment.getHashValue())
                                                    .withHashAlgo(attachment.getHashAlgo())
                                                    .withSymEncAlgorithm(attachment.getSymEncAlgorithm())
                                                    .withEncryptedData(new EncryptedDataSoapDTO().withIv(encryptedData.getIv())
                                                                                                 .withValue(encryptedData.getValue())
                                                                                                 .withTag(encryptedData.getTag()));
    try
    {
      // After this call, the copy's encrypted data value holds the plain content, which is what
      // gets written to the file below.
      CryptoService.cryptoService.decryptAttachment(messageKey, copy);
    }
    catch (BeaAttachmentHashException e)
    {
      LOG.error(KSWToolkitErrorCode.WRONG_ATTACHMENT_HASH.getErrorMessage() + " ({})", attachment.getReference(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.WRONG_ATTACHMENT_HASH);
    }
    catch (RuntimeException e)
    {
      LOG.error(KSWToolkitErrorCode.DECRYPTION_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }

    try
    {
      // A new directory per call keeps two attachments with the same reference from overwriting
      // each other.
      Path directory = Files.createTempDirectory("kswtoolkit-attachment");
      String reference = attachment.getReference() != null ? attachment.getReference() : "";
      // Only the last name part of the reference, so the file stays inside the new directory.
      Path name = Paths.get(reference).getFileName();
      // Falls back to the name attachment when the reference is null, empty, blank, a root path or
      // starts with a dot. For example, a/b/report.pdf gives report.pdf, and .hidden gives
      // attachment.
      Path file = directory.resolve(name == null || name.toString().isBlank() || name.toString().startsWith(".")
        ? "attachment" : name.toString());
      Files.write(file, copy.getEncryptedData().getValue());
      LOG.info("Decrypted attachment {} to {}", reference, file);
      return file.toFile();
    }
    catch (Exception e)
    {
      LOG.error(KSWToolkitErrorCode.IO_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.IO_EXCEPTION);
    }
  }
}
