package de.drariren.bea.beaToolkit.communication;

import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;

/**
 * The channel through which actions reach the software that runs the toolkit, where they need a
 * decision of its user.
 */
public interface Communicator
{

  /**
   * Lets the user choose the crypto token (smart card or key store) for an action.
   *
   * @param action the action that needs the token
   * @param sessionId the session the action runs in
   * @return the chosen token, or null if the user cancelled
   */
  LocalCryptoInformation selectCryptoInformation(String action, String sessionId);
}
