package de.drariren.bea.beaToolkit.ui;

import de.drariren.bea.beaToolkit.certificateCache.CalledFromActionEnum;
import de.drariren.bea.beaToolkit.communication.CommunicatorFactory;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The dialogs in which the user decides. The toolkit has no screen of its own: it asks the
 * caller's software, through the communicator that the caller set (KSWToolkit.setCommunicator).
 */
public class DialogFactory
{

  private static final Logger LOG = LogManager.getLogger(DialogFactory.class);

  private static final DialogFactory INSTANCE = new DialogFactory();

  public static DialogFactory getInstance()
  {
    return INSTANCE;
  }

  /**
   * Lets the user pick the crypto token (smart card or key store) for an action.
   *
   * @param calledFrom the action that needs the token
   * @param sessionId the session the action runs in ("" before login)
   * @param authentication whether the token's authentication key is needed
   * @param signature whether the token's signature key is needed
   * @return CMD_OK with the chosen LocalCryptoInformation, CMD_CANCEL if the user chose none,
   *         CMD_ERROR if no communicator is set
   */
  public DialogResult showCryptoSelectionDialog(CalledFromActionEnum calledFrom, String sessionId, boolean authentication,
                                                boolean signature)
  {
    LOG.info("Token selection for {} (authentication key {}, signature key {})", calledFrom, authentication, signature);
    LocalCryptoInformation token;
    try
    {
      token = CommunicatorFactory.getCommunicator().selectCryptoInformation(calledFrom.name(), sessionId);
    }
    catch (IllegalStateException e)
    {
      LOG.error("Token selection not possible: {}", e.getMessage());
      return new DialogResult(DialogResult.Reason.CMD_ERROR, null);
    }
    return token == null ? new DialogResult(DialogResult.Reason.CMD_CANCEL, null)
                         : new DialogResult(DialogResult.Reason.CMD_OK, token);
  }
}
