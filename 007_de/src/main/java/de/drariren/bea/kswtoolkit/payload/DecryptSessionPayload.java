package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.SessionKeySoapDTO;
import de.drariren.bea.beaPayload.client.DefaultPayload;

import java.io.File;

/**
 * wrap a SessionKeySoapDTO into this payload
 *
 */
public class DecryptSessionPayload extends DefaultPayload
{

  private SessionKeySoapDTO sessionKey;

  /**
   * Used together with passwd; both are null until set.
   */
  private File keyStoreFile;

  /**
   * The setter keeps the caller's array itself and the getter returns that same array, so clearing
   * it on either side clears the password held here.
   */
  private char[] passwd;

  /**
   * get keystore as a file object
   *
   * @return a File
   */
  public File getKeyStoreFile()
  {
    return keyStoreFile;
  }

  /**
   * define a keystore as file
   *
   * @param pKeyStoreFile takes a File
   */
  public void setKeyStoreFile(final File pKeyStoreFile)
  {
    keyStoreFile = pKeyStoreFile;
  }

  /**
   * the password as char array to read out the certificate from keystore
   *
   * @return a char array
   */
  public char[] getPasswd()
  {
    return passwd;
  }

  /**
   * define the password as char array to read out the certificate from
   * keystore
   *
   * @param pPasswd takes a char array with the password
   */
  public void setPasswd(final char[] pPasswd)
  {
    passwd = pPasswd;
  }

  /**
   * get the wrapeped SessionKey object
   *
   * @return returns a SessionKeySoapDTO
   */
  public SessionKeySoapDTO getSessionKey()
  {
    return sessionKey;
  }

  /**
   * set the wrapped SessionKey
   *
   * @param pSessionKey takes a SessionKeySoapDTO
   */
  public void setSessionKey(final SessionKeySoapDTO pSessionKey)
  {
    sessionKey = pSessionKey;
  }
}
