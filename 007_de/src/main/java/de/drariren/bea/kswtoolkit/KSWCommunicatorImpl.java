/*
 * Adapts the caller-supplied KSWCommunicator to the program's Communicator interface. The
 * constructor rejects null, and each token selection request is logged and then passed straight
 * through, so the result, including null for a cancel, comes back unchanged.
 */
package de.drariren.bea.kswtoolkit;

import de.drariren.bea.beaToolkit.communication.Communicator;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Wraps the caller's KSWCommunicator as the program's Communicator.
 */
public class KSWCommunicatorImpl implements Communicator
{

  private static final Logger LOG = LogManager.getLogger(KSWCommunicatorImpl.class);

  private final KSWCommunicator communicator;

  /**
   * @throws IllegalArgumentException if the communicator is null
   */
  public KSWCommunicatorImpl(KSWCommunicator communicator)
  {
    if (communicator == null)
    {
      // Failing here at construction means selectCryptoInformation never has to check its delegate
      // for null.
      throw new IllegalArgumentException("KSWCommunicator must not be null.");
    }
    this.communicator = communicator;
  }

  @Override
  public LocalCryptoInformation selectCryptoInformation(String action, String sessionId)
  {
    LOG.info("Asking the KSW for the crypto token of {}", action);
    return communicator.selectCryptoInformation(action, sessionId);
  }
}
