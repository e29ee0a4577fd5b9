/*
 * Builds the MetaData of a received message from its SOAP DTO and the payload's session key. The
 * converted metadata gets the sent date, the sender and a one-entry addressee list from the
 * message, and an encrypted subject is replaced by its decryption. Missing inputs and any failure
 * during conversion or decryption end in the same DECRYPTION_EXCEPTION.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.converter.MetaDataConverterUtil;
import de.cynenex.bea.application.dto.converter.RecipientConverterUtil;
import de.cynenex.bea.application.dto.rest.RecipientDTO;
import de.cynenex.bea.application.dto.rest.SubjectDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.GetMetaDataPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Converts the metadata of a message into MetaData, with sender and addressee, and decrypts its
 * subject with the session key: the subject then holds the plain text as value, without IV and
 * tag.
 */
public class GetMetaData extends KSWAction<GetMetaDataPayload, MetaData>
{

  private static final Logger LOG = LogManager.getLogger(GetMetaData.class);

  @Override
  protected Class<GetMetaDataPayload> getPayloadClass()
  {
    return GetMetaDataPayload.class;
  }

  @Override
  public MetaData executeAction() throws KSWToolkitException
  {
    MessageResponseSoapDTO message = payload.getMessage();
    AESHandler sessionKey = payload.getAesHandler();
    // Checked before the try, so a missing message, metadata or session key fails at once with the
    // same error code the catch uses.
    if (message == null || message.getMetaData() == null || sessionKey == null)
    {
      LOG.error("Message metadata or session key missing");
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
    try
    {
      MetaData metaData = MetaDataConverterUtil.convertToDTO(message.getMetaData()).getMetaData();
      // The sent time comes from the SOAP metadata's calendar; a missing calendar gives a null
      // date.
      metaData.setSent(MessageCrypto.toDate(message.getMetaData().getSent()));
      // Sender and addressee are set only when the SOAP party has an identity; otherwise the
      // converted metadata keeps what the converter gave it.
      if (message.getSender() != null && message.getSender().getIdentity() != null)
      {
        metaData.setSender(RecipientConverterUtil.convertToDTO(message.getSender()));
      }
      if (message.getRecipient() != null && message.getRecipient().getIdentity() != null)
      {
        // The message carries a single recipient, so the addressee list has exactly one entry.
        List<RecipientDTO> addressee = new ArrayList<>();
        addressee.add(RecipientConverterUtil.convertToDTO(message.getRecipient()));
        metaData.setAddressee(addressee);
      }

      SubjectDTO subject = metaData.getSubject();
      if (subject != null && subject.getValue() != null)
      {
        // Passing null selects the configured symmetric subject encryption, so the subject is
        // decrypted with that algorithm whatever the DTO holds.
        subject.setValue(sessionKey.decrypt(subject.getIv(), subject.getValue(), subject.getTag(),
                                            MessageCrypto.symmetricAlgorithm(null)));
        subject.setIv(null);
        subject.setTag(null);
      }
      LOG.info("Read metadata of message {}", message.getMessageId());
      return metaData;
    }
    catch (Exception e)
    {
      LOG.error(KSWToolkitErrorCode.DECRYPTION_EXCEPTION.getErrorMessage(), e);
      // Any exception from conversion or decryption is logged with its cause and then reported
      // only as DECRYPTION_EXCEPTION, so callers cannot tell which step failed.
      throw new KSWToolkitException(KSWToolkitErrorCode.DECRYPTION_EXCEPTION);
    }
  }
}
