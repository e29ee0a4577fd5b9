package de.drariren.bea.kswtoolkit.utils;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Signature;

import javax.crypto.Cipher;

/**
 * Checks the values of a server configuration before the context stores them. Each check rejects
 * a value that the context cannot use (missing, or unknown to the installed security providers)
 * with an IllegalArgumentException.
 */
public final class ConfigurationValidator
{

  private ConfigurationValidator()
  {
  }

  public static void checkAsymmetricMessageAlgorithm(String algorithm)
  {
    checkCipher("asymmetric message algorithm", algorithm);
  }

  public static void checkAsymmetricSessionKeyAlgorithm(String algorithm)
  {
    checkCipher("asymmetric session key algorithm", algorithm);
  }

  /**
   * The scheme is the part after "with" of a JCA signature name; it is checked together with
   * SHA256.
   */
  public static void checkSignatureScheme(String signatureScheme)
  {
    checkNotBlank("signature scheme", signatureScheme);
    try
    {
      Signature.getInstance("SHA256with" + signatureScheme);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalArgumentException("Unknown signature scheme: " + signatureScheme, e);
    }
  }

  public static void checkSymmetricAuthentEncryption(String algorithm)
  {
    checkCipher("symmetric subject encryption", algorithm);
    if (!algorithm.toUpperCase().startsWith("AES"))
    {
      throw new IllegalArgumentException("The symmetric subject encryption must be an AES transformation: " + algorithm);
    }
  }

  public static void checkSignatureDigestAlgorithm(String algorithm)
  {
    checkNotBlank("signature digest algorithm", algorithm);
    try
    {
      MessageDigest.getInstance(algorithm);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalArgumentException("Unknown signature digest algorithm: " + algorithm, e);
    }
  }

  private static void checkCipher(String name, String transformation)
  {
    checkNotBlank(name, transformation);
    try
    {
      Cipher.getInstance(transformation);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalArgumentException("Unknown " + name + ": " + transformation, e);
    }
  }

  private static void checkNotBlank(String name, String value)
  {
    if (value == null || value.isBlank())
    {
      throw new IllegalArgumentException("The " + name + " must be set");
    }
  }
}
