package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.soap.dto.EncKeyInfoSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.utils.CryptoService;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * What the crypto actions share: the message key of a message is held in the key infos of its
 * encrypted objects, encrypted with the session key; subjects are encrypted with the session key
 * itself.
 */
final class MessageCrypto
{

  private static final Logger LOG = LogManager.getLogger(MessageCrypto.class);

  private MessageCrypto()
  {
  }

  /**
   * Opens the message key with the session key. The first key info that the session key opens
   * wins; a message without one cannot be decrypted.
   */
  static byte[] openMessageKey(MessageResponseSoapDTO message, AESHandler aesHandler) throws KSWToolkitException
  {
    if (message == null || aesHandler == null)
    {
      LOG.error("Message or session key missing");
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
    for (EncryptedObjectSoapDTO encryptedObject : message.getEncryptedObject())
    {
      for (EncKeyInfoSoapDTO encKeyInfo : encryptedObject.getEncKeyInfo())
      {
        if (encKeyInfo.getEncKey() == null)
        {
          continue;
        }
        try
        {
          return CryptoService.cryptoService.decryptMessageKey(aesHandler, encKeyInfo.getEncKey(),
                                                               message.getSymEncAlgorithm());
        }
        catch (RuntimeException e)
        {
          LOG.debug("Key info of {} does not open with the session key", encKeyInfo.getSafeId(), e);
        }
      }
    }
    LOG.error("No message key of message {} opens with the session key", message.getMessageId());
    throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
  }

  /**
   * The symmetric algorithm of a message, overview or subject: the one the DTO names, else the
   * configured symmetric subject encryption.
   */
  static String symmetricAlgorithm(String named)
  {
    return named != null ? named : BeaToolkitContext.getInstance().getSymmetricSubjectEncryption();
  }

  static String decryptSubject(EncryptedDataSoapDTO subject, AESHandler aesHandler, String algorithm)
    throws GeneralSecurityException
  {
    if (subject == null || subject.getValue() == null)
    {
      return null;
    }
    return new String(aesHandler.decrypt(subject.getIv(), subject.getValue(), subject.getTag(), algorithm),
                      StandardCharsets.UTF_8);
  }

  static EncryptedDataSoapDTO encryptSubject(String subject, AESHandler aesHandler, String algorithm, String sessionId)
    throws GeneralSecurityException
  {
    if (subject == null)
    {
      return null;
    }
    byte[][] encrypted = aesHandler.encrypt(subject.getBytes(StandardCharsets.UTF_8), algorithm, sessionId);
    return new EncryptedDataSoapDTO().withIv(encrypted[0]).withValue(encrypted[1]).withTag(encrypted[2]);
  }

  static Date toDate(XMLGregorianCalendar calendar)
  {
    return calendar == null ? null : calendar.toGregorianCalendar().getTime();
  }
}
