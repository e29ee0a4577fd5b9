/*
 * Maps each entry of a folder overview to a KanzleiMessage. The subject is the only field that
 * needs decryption, done with the session key in the entry's own symmetric algorithm; the rest is
 * copied across. Both the overview and the session key are required up front. A failure on any
 * entry aborts the whole list with DECRYPTION_EXCEPTION, so the caller gets either every entry or
 * none.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageOverviewSoapDTO;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.DecryptFolderOverviewPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Turns each entry of a folder overview into a KanzleiMessage, its subject decrypted with the
 * session key. The list keeps the order of the overview.
 */
public class DecryptFolderOverview extends KSWAction<DecryptFolderOverviewPayload, List<KanzleiMessage>>
{

  private static final Logger LOG = LogManager.getLogger(DecryptFolderOverview.class);

  @Override
  protected Class<DecryptFolderOverviewPayload> getPayloadClass()
  {
    return DecryptFolderOverviewPayload.class;
  }

  @Override
  public List<KanzleiMessage> executeAction() throws KSWToolkitException
  {
    // Checked before the loop so that a missing input fails with a clear log line instead of a
    // null dereference inside the try.
    if (payload.getFolderOverview() == null || payload.getAesHandler() == null)
    {
      LOG.error("Folder overview or session key missing");
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
    List<KanzleiMessage> messages = new ArrayList<>();
    try
    {
      for (MessageOverviewSoapDTO overview : payload.getFolderOverview().getMessageOverview())
      {
        KanzleiMessage kanzleiMessage = new KanzleiMessage();
        kanzleiMessage.setMessageId(overview.getMessageId());
        kanzleiMessage.setOsciMessageId(overview.getOsciMessageId());
        kanzleiMessage.setOsciSubject(overview.getOsciSubject());
        // Each entry names its own algorithm, so entries in one overview may be decrypted with
        // different algorithms.
        kanzleiMessage.setSubject(MessageCrypto.decryptSubject(overview.getEncSubject(), payload.getAesHandler(),
                                                               MessageCrypto.symmetricAlgorithm(overview.getSymEncAlgorithm())));
        MessageContactSoapDTO sender = overview.getSender();
        // Sender and recipient are optional; when one is absent, the KanzleiMessage keeps its own
        // defaults for those fields.
        if (sender != null)
        {
          kanzleiMessage.setSenderSafeId(sender.getSafeId());
          kanzleiMessage.setSenderName(sender.getDisplayName());
        }
        MessageContactSoapDTO recipient = overview.getRecipient();
        if (recipient != null)
        {
          kanzleiMessage.setRecipientSafeId(recipient.getSafeId());
          kanzleiMessage.setRecipientName(recipient.getDisplayName());
        }
        kanzleiMessage.setReferenceNumberSender(overview.getReferenceNumberSender());
        kanzleiMessage.setReferenceNumberRecipient(overview.getReferenceNumberRecipient());
        // The three timestamps go through MessageCrypto.toDate, the same conversion DecryptMessage
        // uses for its metadata.
        kanzleiMessage.setSent(MessageCrypto.toDate(overview.getSent()));
        kanzleiMessage.setReceived(MessageCrypto.toDate(overview.getReceived()));
        kanzleiMessage.setZugegangen(MessageCrypto.toDate(overview.getZugegangen()));
        kanzleiMessage.setConfidential(overview.isConfidential());
        messages.add(kanzleiMessage);
      }
    }
    catch (Exception e)
    {
      // The cause is logged, but the caller sees only the error code, and any entries already
      // mapped are dropped.
      LOG.error(KSWToolkitErrorCode.DECRYPTION_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
    LOG.info("Decrypted folder overview with {} messages", messages.size());
    return messages;
  }
}
