package de.drariren.bea.beaToolkit.crypto.worker;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * Gives the actions access to the keys and certificates of one crypto token, through its key
 * store and the password that opens its keys.
 */
public interface CipherWorker
{

  KeyStore getKeyStore();

  void setKeyStore(KeyStore keyStore);

  char[] getPassword();

  void setPassword(char[] password);

  /**
   * @param alias the key store entry
   * @return the entry's certificate, or null if the entry holds no X.509 certificate
   */
  X509Certificate getCertificate(String alias);
}
