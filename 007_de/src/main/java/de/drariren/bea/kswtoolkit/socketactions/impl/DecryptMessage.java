/*
 * Builds a KanzleiMessage from a received message in three layers. First the message key is opened
 * with the session key. An AESHandler on that message key then decrypts each encrypted object into
 * the objects map under its name, and the metadata subject is decrypted with the session key
 * itself. Sender and recipient come from the optional message identities. Attachments appear only
 * as references, so their content is left to DecryptAttachment. Any failure after the message key
 * is opened is reported as DECRYPTION_EXCEPTION.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MetaDataSoapDTO;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.DecryptMessagePayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Decrypts a received message into a KanzleiMessage: the message key is opened with the session
 * key, the encrypted objects with the message key, the subject with the session key. Attachments
 * are only listed by reference; decryptAttachment opens each.
 */
public class DecryptMessage extends KSWAction<DecryptMessagePayload, KanzleiMessage>
{

  private static final Logger LOG = LogManager.getLogger(DecryptMessage.class);

  @Override
  protected Class<DecryptMessagePayload> getPayloadClass()
  {
    return DecryptMessagePayload.class;
  }

  @Override
  public KanzleiMessage executeAction() throws KSWToolkitException
  {
    MessageResponseSoapDTO message = payload.getMessage();
    AESHandler sessionKey = payload.getAesHandler();
    // This is called outside the try, so whatever openMessageKey throws passes out unchanged
    // instead of being mapped by the catch below.
    byte[] messageKey = MessageCrypto.openMessageKey(message, sessionKey);
    try
    {
      // This algorithm applies only to the encrypted objects; the subject below is decrypted with
      // symmetricAlgorithm(null), independent of this value.
      String algorithm = MessageCrypto.symmetricAlgorithm(message.getSymEncAlgorithm());
      // The message key gets its own handler, while the session key handler is kept for the
      // subject.
      AESHandler messageKeyHandler = new AESHandler(messageKey);

      KanzleiMessage kanzleiMessage = new KanzleiMessage();
      kanzleiMessage.setMessageId(message.getMessageId());
      kanzleiMessage.setOsciMessageId(message.getOsciMessageId());
      kanzleiMessage.setOsciSubject(message.getOsciSubject());
      for (EncryptedObjectSoapDTO encryptedObject : message.getEncryptedObject())
      {
        // Objects are keyed by their encrypted name, so two objects with the same name leave only
        // the last one's plain bytes in the map.
        kanzleiMessage.getObjects()
                      .put(encryptedObject.getEncName(),
                           messageKeyHandler.decrypt(encryptedObject.getEncIv(), encryptedObject.getEncData(),
                                                     encryptedObject.getEncTag(), algorithm));
      }

      MessageContactSoapDTO sender = contact(message.getSender());
      if (sender != null)
      {
        kanzleiMessage.setSenderSafeId(sender.getSafeId());
        kanzleiMessage.setSenderName(sender.getDisplayName());
      }
      MessageContactSoapDTO recipient = contact(message.getRecipient());
      if (recipient != null)
      {
        kanzleiMessage.setRecipientSafeId(recipient.getSafeId());
        kanzleiMessage.setRecipientName(recipient.getDisplayName());
      }

      MetaDataSoapDTO metaData = message.getMetaData();
      // Without metadata, the subject, reference numbers, dates and confidential flag all stay
      // unset.
      if (metaData != null)
      {
        kanzleiMessage.setSubject(MessageCrypto.decryptSubject(metaData.getSubject(), sessionKey,
                                                               MessageCrypto.symmetricAlgorithm(null)));
        kanzleiMessage.setReferenceNumberSender(metaData.getReferenceNumberSender());
        kanzleiMessage.setReferenceNumberRecipient(metaData.getReferenceNumberRecipient());
        kanzleiMessage.setSent(MessageCrypto.toDate(metaData.getSent()));
        kanzleiMessage.setReceived(MessageCrypto.toDate(metaData.getReceived()));
        kanzleiMessage.setZugegangen(MessageCrypto.toDate(metaData.getZugegangen()));
        kanzleiMessage.setConfidential(metaData.isConfidential());
      }

      // References from the attachment metadata come first, then those of the xJustiz attachments,
      // all in one list.
      for (AttachmentSoapDTO attachment : message.getAttachmentMetadata())
      {
        kanzleiMessage.getAttachmentReferences().add(attachment.getReference());
      }
      for (AttachmentSoapDTO attachment : message.getXJustizAttachment())
      {
        kanzleiMessage.getAttachmentReferences().add(attachment.getReference());
      }
      LOG.info("Decrypted message {} with {} objects", message.getMessageId(), kanzleiMessage.getObjects().size());
      return kanzleiMessage;
    }
    catch (Exception e)
    {
      LOG.error(KSWToolkitErrorCode.DECRYPTION_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
  }

  /**
   * Steps from identity to contact only when there is an identity, so a message with no sender or
   * recipient identity still decrypts.
   */
  private static MessageContactSoapDTO contact(MessageIdentitySoapDTO identity)
  {
    return identity == null ? null : identity.getMessageContact();
  }
}
