package de.drariren.bea.beaToolkit.crypto.worker;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import lombok.Getter;
import lombok.Setter;

/**
 * A software token: a PKCS#12 key store loaded from a file, with the password of its keys.
 */
@Getter
@Setter
public class SoftTokenWorker implements CipherWorker
{

  private KeyStore keyStore;

  private char[] password;

  @Override
  public X509Certificate getCertificate(String alias)
  {
    try
    {
      Certificate certificate = keyStore.getCertificate(alias);
      return certificate instanceof X509Certificate x509Certificate ? x509Certificate : null;
    }
    catch (KeyStoreException e)
    {
      throw new IllegalStateException("Key store is not loaded", e);
    }
  }
}
