package de.drariren.bea.kswtoolkit;

import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;

/**
 * Implemented by the caller's software and handed in with KSWToolkit.setCommunicator: the toolkit
 * calls it where an action needs a decision of the user.
 */
public interface KSWCommunicator
{

  /**
   * Lets the user choose the crypto token (smart card or key store) for an action.
   *
   * @param action the action that needs the token, e.g. LOGIN_USER
   * @param sessionId the session the action runs in
   * @return the chosen token, or null if the user cancelled
   */
  LocalCryptoInformation selectCryptoInformation(String action, String sessionId);
}
