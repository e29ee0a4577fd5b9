/*
 * Implements CryptoService on top of AESHandler, converting checked GeneralSecurityExceptions into
 * RuntimeExceptions. Encryption output is handled as a three-element array of IV, ciphertext and
 * tag, which is stored in an EncryptedDataSoapDTO. Attachment methods mutate the given DTO in
 * place. encryptAttachment records a hash and size of the plaintext before replacing it with
 * ciphertext, and decryptAttachment checks that hash after decrypting and writes the plaintext
 * back.
 */
package de.drariren.bea.kswtoolkit.utils;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.beaToolkit.exceptions.BeaAttachmentHashException;
import de.drariren.bea.beaToolkit.util.SizeConvertUtil;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Objects;

class DefaultCryptoService implements CryptoService {

  @Override
  public EncryptedDataSoapDTO encryptMessageKey(AESHandler aesHandler, byte[] messageKey, String algorithm, String sessionID) {
    byte[][] encryptedOutput;
    try {
      encryptedOutput = aesHandler.encrypt(messageKey, algorithm, sessionID);
    } catch (GeneralSecurityException e) {
      throw new RuntimeException("failed to encrypt message key", e);
    }
    // Index order 0 = IV, 1 = ciphertext, 2 = tag, as returned by AESHandler.encrypt;
    // decryptMessageKey passes the same three parts back.
    return new EncryptedDataSoapDTO().withIv(encryptedOutput[0]).withValue(encryptedOutput[1]).withTag(encryptedOutput[2]);
  }

  @Override
  public byte[] decryptMessageKey(AESHandler aesHandler, EncryptedDataSoapDTO encryptedMessageKey, String algorithm) {
    try {
      return aesHandler.decrypt(encryptedMessageKey.getIv(), encryptedMessageKey.getValue(), encryptedMessageKey.getTag(), algorithm);
    } catch (GeneralSecurityException e) {
      throw new RuntimeException("failed to decrypt message key", e);
    }
  }

  @Override
  public void encryptAttachment(byte[] messageKey, AttachmentSoapDTO attachment, String sessionID) {
    Objects.requireNonNull(messageKey, "messageKey must not be null");
    Objects.requireNonNull(attachment, "attachment must not be null");
    Objects.requireNonNull(sessionID, "sessionID must not be null");
    Objects.requireNonNull(attachment.getEncryptedData().getValue(), "attachment.encryptedData.value must not be null");
    Objects.requireNonNull(attachment.getSymEncAlgorithm(), "attachment.symEncAlgorithm must not be null");
    // Before encryption the encryptedData value still holds the plaintext, so the hash and sizeKB
    // describe the unencrypted content that decryptAttachment later verifies.
    final byte[] digest = calculateHash(attachment.getEncryptedData().getValue(), HASH_ALGORITHM);
    attachment.withHashAlgo(HASH_ALGORITHM)
            .withHashValue(Base64.getEncoder().encodeToString(digest))
            .withSizeKB(SizeConvertUtil.getFileSizeInKB(attachment.getEncryptedData().getValue().length).longValue());

    AESHandler aesHandler;
    try {
      // A new handler keyed with the message key is built for each attachment.
      aesHandler = new AESHandler(messageKey);
    } catch (GeneralSecurityException e) {
      throw new RuntimeException("failed to create AESHandler", e);
    }

    byte[][] encryptedOutput;
    try {
      encryptedOutput = aesHandler.encrypt(attachment.getEncryptedData().getValue(), attachment.getSymEncAlgorithm(), sessionID);
    } catch (GeneralSecurityException e) {
      throw new RuntimeException("failed to encrypt attachment", e);
    }

    EncryptedDataSoapDTO encryptedData = new EncryptedDataSoapDTO()
            .withIv(encryptedOutput[0])
            .withValue(encryptedOutput[1])
            .withTag(encryptedOutput[2]);


    // The receiver call runs before the argument is evaluated, so getEncryptedData() below already
    // returns the new ciphertext and sizeEncryptedKB measures the encrypted bytes.
    attachment
            .withEncryptedData(encryptedData)
            .withSizeEncryptedKB(SizeConvertUtil.getFileSizeInKB(attachment.getEncryptedData().getValue().length).longValue());
  }

  @Override
  public void decryptAttachment(byte[] messageKey, AttachmentSoapDTO attachment) throws BeaAttachmentHashException {
    Objects.requireNonNull(messageKey, "messageKey must not be null");
    Objects.requireNonNull(attachment, "attachment must not be null");
    Objects.requireNonNull(attachment.getEncryptedData().getValue(), "attachment.encryptedData.value must not be null");

    AESHandler aesHandler;
    try {
      aesHandler = new AESHandler(messageKey);
    } catch (GeneralSecurityException e) {
      throw new RuntimeException("failed to create AESHandler", e);
    }
    byte[] decryptedData;
    try {
      EncryptedDataSoapDTO encryptedData = attachment.getEncryptedData();
      // The algorithm comes from the attachment itself; a failure here, such as a tag mismatch,
      // surfaces as a RuntimeException.
      decryptedData = aesHandler.decrypt(encryptedData.getIv(), encryptedData.getValue(), encryptedData.getTag(), attachment.getSymEncAlgorithm());
    } catch (GeneralSecurityException e) {
      throw new RuntimeException("failed to decrypt attachment", e);
    }
    // Without a stored hash value no digest comparison happens. A null hashAlgo falls back to
    // SHA256 inside calculateHash.
    if (attachment.getHashValue() != null) {
      final byte[] actualDigest = calculateHash(decryptedData, attachment.getHashAlgo());
      final byte[] expectedDigest = Base64.getDecoder().decode(attachment.getHashValue());
      if (!Arrays.equals(expectedDigest, actualDigest)) {
        // The DTO is still unmodified at this point, so a mismatch leaves the ciphertext, IV and
        // tag in place.
        throw new BeaAttachmentHashException("Hash value of attachment does not match the calculated hash value");
      }
    }
    // Plaintext replaces the ciphertext in the same DTO, and IV and tag are cleared, so the object
    // no longer holds encrypted data.
    attachment.getEncryptedData().withValue(decryptedData)
            .withIv(null)
            .withTag(null);
  }

  private byte[] calculateHash(byte[] input, String hashAlgo) {
    // A null algorithm name becomes the default; an unknown name is rethrown as a RuntimeException
    // rather than a checked exception.
    hashAlgo = Objects.requireNonNullElse(hashAlgo, HASH_ALGORITHM);
    MessageDigest messageDigest;
    try {
      messageDigest = MessageDigest.getInstance(hashAlgo);
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException("Hash algorithm not found: " + hashAlgo, e);
    }
    return messageDigest.digest(input);
  }
}
