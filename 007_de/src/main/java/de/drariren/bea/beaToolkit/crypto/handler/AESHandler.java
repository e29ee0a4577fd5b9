package de.drariren.bea.beaToolkit.crypto.handler;

import de.drariren.bea.beaToolkit.BeaToolkitContext;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Encrypts and decrypts with one AES key (a session key or a message key). The algorithm is a JCE
 * transformation such as "AES/GCM/NoPadding"; null means the symmetric encryption of the context.
 * In GCM mode the authentication tag is handed out apart from the ciphertext.
 */
public class AESHandler
{

  private static final Logger LOG = LogManager.getLogger(AESHandler.class);

  private static final int GCM_IV_LENGTH = 12;

  private static final int GCM_TAG_LENGTH = 16;

  private static final SecureRandom RANDOM = new SecureRandom();

  private final SecretKeySpec key;

  /**
   * The certificate the key was encrypted for (a session key opened by decryptSessionKey); null for
   * a key made from its raw bytes.
   */
  private final X509Certificate certificate;

  /**
   * @param key the raw AES key, 16, 24 or 32 bytes
   * @throws GeneralSecurityException if the key is no AES key
   */
  public AESHandler(byte[] key) throws GeneralSecurityException
  {
    this(key, null);
  }

  /**
   * @param key the raw AES key, 16, 24 or 32 bytes
   * @param certificate the certificate the key was encrypted for
   * @throws GeneralSecurityException if the key is no AES key
   */
  public AESHandler(byte[] key, X509Certificate certificate) throws GeneralSecurityException
  {
    if (key == null || (key.length != 16 && key.length != 24 && key.length != 32))
    {
      throw new InvalidKeyException("An AES key has 16, 24 or 32 bytes");
    }
    this.key = new SecretKeySpec(key.clone(), "AES");
    this.certificate = certificate;
  }

  public X509Certificate getCertificate()
  {
    return certificate;
  }

  /**
   * Encrypts the data with a fresh random IV.
   *
   * @param data the plain bytes
   * @param algorithm the JCE transformation
   * @param sessionId the session the data is encrypted for; it is logged only
   * @return {iv, ciphertext, tag}; the tag is empty where the mode has none
   */
  public byte[][] encrypt(byte[] data, String algorithm, String sessionId) throws GeneralSecurityException
  {
    String transformation = transformation(algorithm);
    LOG.debug("Encrypting {} bytes with {} for session {}", data.length, transformation, sessionId);
    Cipher cipher = Cipher.getInstance(transformation);
    byte[] iv = new byte[isGcm(transformation) ? GCM_IV_LENGTH : cipher.getBlockSize()];
    RANDOM.nextBytes(iv);
    cipher.init(Cipher.ENCRYPT_MODE, key, parameters(transformation, iv));
    byte[] output = cipher.doFinal(data);
    if (isGcm(transformation))
    {
      return new byte[][] { iv, Arrays.copyOf(output, output.length - GCM_TAG_LENGTH),
                            Arrays.copyOfRange(output, output.length - GCM_TAG_LENGTH, output.length) };
    }
    return new byte[][] { iv, output, new byte[0] };
  }

  /**
   * @param iv the IV the data was encrypted with
   * @param value the ciphertext
   * @param tag the authentication tag (GCM), else ignored
   * @param algorithm the JCE transformation
   * @return the plain bytes
   * @throws GeneralSecurityException if the data cannot be decrypted, in GCM also if the tag does
   *           not match
   */
  public byte[] decrypt(byte[] iv, byte[] value, byte[] tag, String algorithm) throws GeneralSecurityException
  {
    String transformation = transformation(algorithm);
    Cipher cipher = Cipher.getInstance(transformation);
    cipher.init(Cipher.DECRYPT_MODE, key, parameters(transformation, iv));
    if (isGcm(transformation))
    {
      byte[] tagBytes = tag == null ? new byte[0] : tag;
      byte[] input = Arrays.copyOf(value, value.length + tagBytes.length);
      System.arraycopy(tagBytes, 0, input, value.length, tagBytes.length);
      return cipher.doFinal(input);
    }
    return cipher.doFinal(value);
  }

  private static String transformation(String algorithm)
  {
    return algorithm != null ? algorithm : BeaToolkitContext.getInstance().getSymmetricSubjectEncryption();
  }

  private static boolean isGcm(String transformation)
  {
    return transformation.toUpperCase().contains("/GCM/");
  }

  private static AlgorithmParameterSpec parameters(String transformation, byte[] iv)
  {
    if (isGcm(transformation))
    {
      return new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);
    }
    return iv == null || iv.length == 0 || transformation.toUpperCase().contains("/ECB/") ? null : new IvParameterSpec(iv);
  }
}
