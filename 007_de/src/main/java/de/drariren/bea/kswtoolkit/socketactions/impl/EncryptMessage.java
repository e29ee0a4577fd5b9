/*
 * Produces the request the server takes for sending a message, in a fixed order. It validates the
 * three inputs, draws a fresh message key and wraps it with the session key through CryptoService.
 * It then encrypts the objects, the frame's xJustiz attachments and the files listed in the
 * KanzleiMessage. Last, it builds new metadata through metaData. Every encrypted object carries
 * the same key info, and any failure along the way is logged and reported only as
 * ENCRYPTION_EXCEPTION.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.rest.AttachmentDTO.AttachmentTypeDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.AttachmentTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.EncryptMessagePayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.bea.kswtoolkit.utils.CryptoService;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Encrypts a KanzleiMessage into the message that the server takes. The frame (ids, sender,
 * recipient, algorithm, certificate map, metadata flags and any xJustiz attachments in plain form)
 * comes from the MessageKSWDTO; the content comes from the KanzleiMessage, whose objects take the
 * place of the frame's encrypted objects. A new message key encrypts the objects and attachments
 * and is itself encrypted with the session key; the sender's key info names the certificate the
 * session key was encrypted for. Each attachment keeps its type, else takes the one the
 * KanzleiMessage gives its name, else is an Anlage.
 */
public class EncryptMessage extends KSWAction<EncryptMessagePayload, MessageRequestSoapDTO>
{

  private static final Logger LOG = LogManager.getLogger(EncryptMessage.class);

  /**
   * AES-256 message keys.
   */
  private static final int MESSAGE_KEY_LENGTH = 32;

  /**
   * One SecureRandom is shared by all runs; each message draws a fresh key from it.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  @Override
  protected Class<EncryptMessagePayload> getPayloadClass()
  {
    return EncryptMessagePayload.class;
  }

  @Override
  public MessageRequestSoapDTO executeAction() throws KSWToolkitException
  {
    // All three inputs are required before any key is made, so a missing one fails without
    // touching the frame's attachments.
    if (payload.getKanzleiMessage() == null || payload.getMessage() == null || payload.getAesHandler() == null)
    {
      LOG.error("Kanzlei message, message or session key missing");
      throw new KSWToolkitException(KSWToolkitErrorCode.ENCRYPTION_EXCEPTION);
    }
    try
    {
      KanzleiMessage kanzleiMessage = payload.getKanzleiMessage();
      // MessageKSWDTO holds a copy, so the xJustiz attachments may be encrypted in place.
      MessageResponseSoapDTO message = payload.getMessage().getMessageSoapDTO();
      AESHandler sessionKey = payload.getAesHandler();
      // Without a login session the id stays empty; it is only logged.
      String sessionId = kanzleiMessage.getSessionId() != null ? kanzleiMessage.getSessionId() : "";
      // This one algorithm, taken from the frame, serves the message key, every object and every
      // attachment lacking its own; the subject uses symmetricAlgorithm(null) instead.
      String algorithm = MessageCrypto.symmetricAlgorithm(message.getSymEncAlgorithm());

      // With MESSAGE_KEY_LENGTH 32, this is 32 random bytes, a 256-bit key, drawn anew on every
      // call so that no two messages share a message key.
      byte[] messageKey = new byte[MESSAGE_KEY_LENGTH];
      RANDOM.nextBytes(messageKey);
      AESHandler messageKeyHandler = new AESHandler(messageKey);
      // The message key is wrapped once here, and the same EncryptedDataSoapDTO goes into the key
      // info of every encrypted object.
      EncryptedDataSoapDTO encryptedMessageKey = CryptoService.cryptoService.encryptMessageKey(sessionKey, messageKey,
                                                                                                algorithm, sessionId);
      // The frame's sender contact wins; the KanzleiMessage's sender safe id is used only when the
      // frame has none.
      String senderSafeId = safeId(message.getSender(), kanzleiMessage.getSenderSafeId());
      X509Certificate certificate = sessionKey.getCertificate();
      // getEncoded can throw CertificateEncodingException; like every error here, it ends as
      // ENCRYPTION_EXCEPTION.
      byte[] encCertificate = certificate != null ? certificate.getEncoded() : null;
      if (encCertificate == null)
      {
        LOG.warn("The session key names no certificate; the key info of {} goes without one", senderSafeId);
      }

      // The KanzleiMessage's OSCI subject overrides the frame's when set, while the certificate
      // map and new-EGVP flag pass from the frame unchanged.
      MessageRequestSoapDTO request = new MessageRequestSoapDTO().withMessageId(message.getMessageId())
                                                                 .withOsciMessageId(message.getOsciMessageId())
                                                                 .withOsciSubject(kanzleiMessage.getOsciSubject() != null
                                                                   ? kanzleiMessage.getOsciSubject()
                                                                   : message.getOsciSubject())
                                                                 .withSymEncAlgorithm(algorithm)
                                                                 .withNewEGVPMessage(message.isNewEGVPMessage())
                                                                 .withCertificateMap(message.getCertificateMap())
                                                                 .withSenderSafeId(senderSafeId)
                                                                 .withRecipientSafeId(safeId(message.getRecipient(),
                                                                                             kanzleiMessage.getRecipientSafeId()));

      for (Map.Entry<String, byte[]> object : kanzleiMessage.getObjects().entrySet())
      {
        // The three returned arrays are read as IV, data and tag in this order, the same order
        // DecryptMessage passes to decrypt.
        byte[][] encrypted = messageKeyHandler.encrypt(object.getValue(), algorithm, sessionId);
        request.getEncryptedObject()
               .add(new EncryptedObjectSoapDTO().withEncName(object.getKey())
                                                .withEncIv(encrypted[0])
                                                .withEncData(encrypted[1])
                                                .withEncTag(encrypted[2])
                                                .withEncKeyInfo(new EncKeyInfoSoapDTO().withSafeId(senderSafeId)
                                                                                       .withEncKey(encryptedMessageKey)
                                                                                       .withEncCertificate(encCertificate)));
      }

      // The frame's attachments are changed in place: a missing algorithm or type is filled in
      // before encryption, and one already set is kept.
      for (AttachmentSoapDTO attachment : message.getXJustizAttachment())
      {
        if (attachment.getSymEncAlgorithm() == null)
        {
          attachment.setSymEncAlgorithm(algorithm);
        }
        if (attachment.getType() == null)
        {
          // The type lookup uses the attachment's reference as its key into the KanzleiMessage's
          // type map.
          attachment.setType(attachmentType(kanzleiMessage, attachment.getReference()));
        }
        CryptoService.cryptoService.encryptAttachment(messageKey, attachment, sessionId);
        request.getXJustizAttachment().add(attachment);
      }
      // Each file is read whole into memory and named by its file name alone, so two files with
      // the same name in different directories get the same reference and alias.
      for (File file : kanzleiMessage.getAttachments())
      {
        AttachmentSoapDTO attachment = new AttachmentSoapDTO().withReference(file.getName())
                                                              .withAlias(file.getName())
                                                              .withType(attachmentType(kanzleiMessage, file.getName()))
                                                              .withSymEncAlgorithm(algorithm)
                                                              .withEncryptedData(new EncryptedDataSoapDTO().withValue(Files.readAllBytes(file.toPath())));
        CryptoService.cryptoService.encryptAttachment(messageKey, attachment, sessionId);
        // File attachments join the same xJustiz list, after the frame's attachments.
        request.getXJustizAttachment().add(attachment);
      }

      // Metadata is built last, and its subject is encrypted under the session key, not the
      // message key.
      request.setMetaData(metaData(message.getMetaData(), kanzleiMessage, sessionKey, sessionId));
      LOG.info("Encrypted message {} with {} objects and {} attachments", request.getMessageId(),
               request.getEncryptedObject().size(), request.getXJustizAttachment().size());
      return request;
    }
    catch (Exception e)
    {
      // The cause stays in the log only; the caller sees just the error code.
      LOG.error(KSWToolkitErrorCode.ENCRYPTION_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.ENCRYPTION_EXCEPTION);
    }
  }

  /**
   * New metadata, so the frame's own metadata object stays untouched: its fixed values are copied,
   * the subject and reference numbers come from the KanzleiMessage, the subject encrypted with the
   * session key.
   */
  private MetaDataSoapDTO metaData(MetaDataSoapDTO frame, KanzleiMessage kanzleiMessage, AESHandler sessionKey,
                                   String sessionId)
    throws Exception
  {
    // Without a frame, only the subject, reference numbers and confidential flag are set.
    MetaDataSoapDTO metaData = new MetaDataSoapDTO();
    if (frame != null)
    {
      metaData.setCreated(frame.getCreated());
      metaData.setMessageStructureType(frame.getMessageStructureType());
      metaData.setEebAngefordert(frame.isEebAngefordert());
      metaData.setEebId(frame.getEebId());
      metaData.setEebFremdId(frame.getEebFremdId());
      metaData.setMessageSigned(frame.isMessageSigned());
      metaData.setOneAttachmentSigned(frame.isOneAttachmentSigned());
      metaData.setOriginatorCertificate(frame.getOriginatorCertificate());
    }
    // The KanzleiMessage's subject is passed to encryptSubject as it is, including when it is
    // null.
    metaData.setSubject(MessageCrypto.encryptSubject(kanzleiMessage.getSubject(), sessionKey,
                                                     MessageCrypto.symmetricAlgorithm(null), sessionId));
    metaData.setReferenceNumberSender(kanzleiMessage.getReferenceNumberSender());
    metaData.setReferenceNumberRecipient(kanzleiMessage.getReferenceNumberRecipient());
    // Confidentiality comes from the KanzleiMessage, unlike the eEB and signing flags copied from
    // the frame above.
    metaData.setConfidential(kanzleiMessage.isConfidential());
    return metaData;
  }

  /**
   * Mapped by constant name, as AttachmentConverterUtil maps the two attachment type enums.
   */
  private static AttachmentTypeSoapDTO attachmentType(KanzleiMessage kanzleiMessage, String name)
  {
    AttachmentTypeDTO type = kanzleiMessage.getAttachmentTypes().get(name);
    // For example, a name with no entry in the map gives ATTACHMENT, whose constant name then
    // selects the SOAP constant of the same name; a name that AttachmentTypeSoapDTO lacks makes
    // valueOf throw IllegalArgumentException.
    return AttachmentTypeSoapDTO.valueOf((type != null ? type : AttachmentTypeDTO.ATTACHMENT).name());
  }

  private static String safeId(MessageIdentitySoapDTO identity, String fallback)
  {
    // Each link of the chain is checked, so a missing identity, contact or safe id all lead to the
    // fallback.
    if (identity != null && identity.getMessageContact() != null && identity.getMessageContact().getSafeId() != null)
    {
      return identity.getMessageContact().getSafeId();
    }
    return fallback;
  }
}
