package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.beaToolkit.crypto.worker.CipherWorker;
import de.drariren.bea.beaToolkit.crypto.worker.SoftTokenWorker;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.DecryptSessionPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Opens the session key with the user's private key from the PKCS#12 key store of the payload,
 * using the configured asymmetric session key algorithm, and returns it as an AESHandler.
 */
public class DecryptSessionKey extends KSWAction<DecryptSessionPayload, AESHandler>
{

  private static final Logger LOG = LogManager.getLogger(DecryptSessionKey.class);

  @Override
  protected Class<DecryptSessionPayload> getPayloadClass()
  {
    return DecryptSessionPayload.class;
  }

  @Override
  public AESHandler executeAction() throws KSWToolkitException
  {
    CipherWorker worker = openKeyStore();
    String alias = findKeyAlias(worker);

    if (payload.getSessionKey() == null || payload.getSessionKey().getSessionKey() == null)
    {
      LOG.error("No session key in payload");
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
    try
    {
      String algorithm = BeaToolkitContext.getInstance().getAsymmetricSessionKeyAlgorithmJCEJCA();
      LOG.info("Decrypting session key with {}", algorithm);
      Cipher cipher = Cipher.getInstance(algorithm, BeaToolkitContext.getSecurityProviderName());
      cipher.init(Cipher.DECRYPT_MODE, worker.getKeyStore().getKey(alias, worker.getPassword()));
      // the session key was encrypted for the certificate of this key entry
      return new AESHandler(cipher.doFinal(payload.getSessionKey().getSessionKey()), worker.getCertificate(alias));
    }
    catch (GeneralSecurityException | RuntimeException e)
    {
      LOG.error(KSWToolkitErrorCode.DECRYPTION_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
  }

  /**
   * A missing file, a wrong password or a file that is no PKCS#12 key store all make the key store
   * invalid for this user.
   */
  private CipherWorker openKeyStore() throws KSWToolkitException
  {
    if (payload.getKeyStoreFile() == null || !payload.getKeyStoreFile().exists())
    {
      LOG.error("Key store file missing: {}", payload.getKeyStoreFile());
      throw new KSWToolkitException(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE);
    }
    try (FileInputStream keyStoreStream = new FileInputStream(payload.getKeyStoreFile()))
    {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      keyStore.load(keyStoreStream, payload.getPasswd());
      CipherWorker worker = new SoftTokenWorker();
      worker.setKeyStore(keyStore);
      worker.setPassword(payload.getPasswd());
      return worker;
    }
    catch (IOException | GeneralSecurityException e)
    {
      LOG.error(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE);
    }
  }

  /**
   * The last key entry of the key store holds the key that opens the session key: login signs with
   * the last key entry, so one key serves for both.
   */
  private String findKeyAlias(CipherWorker worker) throws KSWToolkitException
  {
    try
    {
      KeyStore keyStore = worker.getKeyStore();
      List<String> aliases = Collections.list(keyStore.aliases());
      Collections.reverse(aliases);
      for (String alias : aliases)
      {
        if (keyStore.isKeyEntry(alias))
        {
          Key key = keyStore.getKey(alias, worker.getPassword());
          if (key instanceof PrivateKey)
          {
            LOG.info("Using key of alias {}", alias);
            return alias;
          }
        }
      }
    }
    catch (GeneralSecurityException e)
    {
      LOG.error(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE);
    }
    LOG.error("No private key in key store");
    throw new KSWToolkitException(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE);
  }
}
