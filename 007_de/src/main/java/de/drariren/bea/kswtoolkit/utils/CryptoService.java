/*
 * Defines the contract for AES-based encryption and decryption of message keys and attachments,
 * exposing one shared default implementation.
 */
package de.drariren.bea.kswtoolkit.utils;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.beaToolkit.exceptions.BeaAttachmentHashException;

public interface CryptoService {

  /**
   * Default hash algorithm; it is written into attachments on encryption and used whenever an
   * attachment names none.
   */
  String HASH_ALGORITHM = "SHA256";
  /**
   * Interface fields are implicitly public static final, so this single instance is shared by all
   * callers.
   */
  CryptoService cryptoService = new DefaultCryptoService();

  EncryptedDataSoapDTO encryptMessageKey(AESHandler aesHandler, byte[] messageKey, String algorithm, String sessionID);

  byte[] decryptMessageKey(AESHandler aesHandler, EncryptedDataSoapDTO encryptedMessageKey, String algorithm);

  void encryptAttachment(byte[] messageKey, AttachmentSoapDTO attachment, String sessionID);

  void decryptAttachment(byte[] messageKey, AttachmentSoapDTO attachment) throws BeaAttachmentHashException;
}
