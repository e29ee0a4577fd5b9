package de.drariren.bea.kswtoolkit.payload;

import de.drariren.bea.beaPayload.client.DefaultPayload;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;

import java.io.File;

/**
 * The login of a user: the CRAM endpoint, and the token to sign its challenge with. Crypto
 * information given here is used as it is; else the PKCS#12 key store file with its password; with
 * neither, the user picks a token in the token selection dialog.
 */
public class LoginUserPayload extends DefaultPayload
{

  /**
   * Address of the CRAM login endpoint.
   */
  private String cramEndpoint;

  private File keyStoreFile;

  private char[] passwd;

  private LocalCryptoInformation localCryptoInformation;

  public String getCramEndpoint()
  {
    return cramEndpoint;
  }

  public void setCramEndpoint(final String pCramEndpoint)
  {
    cramEndpoint = pCramEndpoint;
  }

  public File getKeyStoreFile()
  {
    return keyStoreFile;
  }

  public void setKeyStoreFile(final File pKeyStoreFile)
  {
    keyStoreFile = pKeyStoreFile;
  }

  public char[] getPasswd()
  {
    return passwd;
  }

  public void setPasswd(final char[] pPasswd)
  {
    passwd = pPasswd;
  }

  public LocalCryptoInformation getLocalCryptoInformation()
  {
    return localCryptoInformation;
  }

  public void setLocalCryptoInformation(final LocalCryptoInformation pLocalCryptoInformation)
  {
    localCryptoInformation = pLocalCryptoInformation;
  }
}
