package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedDataSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.EncryptedObjectSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;

import java.util.List;

/**
 * creates a new MessageResponseSoapDTO from a given one.
 * The encrypted objects are cloned; if a non-empty xJustiz attachment list is given,
 * those attachments are cloned into the new message as well.
 */
public class MessageKSWDTO {
  
  protected MessageResponseSoapDTO message;
  
  /**
   * constructor for a message with xJustiz attachments
   * @param messageSoapDTO - the message response DTO to copy. see {@link MessageResponseSoapDTO}
   * @param xJustizAttachment - an attachment list. if not null or empty, the list will be recreated.
   */
  public MessageKSWDTO(final MessageResponseSoapDTO messageSoapDTO, final List<AttachmentSoapDTO> xJustizAttachment) {
    initMessage(messageSoapDTO, xJustizAttachment);
  }
  
  /**
   * constructor for a message without xJustiz attachments
   * @param messageSoapDTO - the message response DTO to copy. see {@link MessageResponseSoapDTO}
   */
  public MessageKSWDTO(final MessageResponseSoapDTO messageSoapDTO) {
    initMessage(messageSoapDTO, null);
  }
  
  public MessageResponseSoapDTO getMessageSoapDTO() {
    return message;
  }
  
  private void initMessage(final MessageResponseSoapDTO messageSoapDTO, final List<AttachmentSoapDTO> xJustizAttachment) {
    // Builds a new DTO field by field instead of reusing the given one; a null messageSoapDTO
    // throws a NullPointerException at the first getter.
    message = new MessageResponseSoapDTO();
    message.setOsciMessageId(messageSoapDTO.getOsciMessageId());
    message.setOsciSubject(messageSoapDTO.getOsciSubject());
    message.setMessageId(messageSoapDTO.getMessageId());
    message.setSymEncAlgorithm(messageSoapDTO.getSymEncAlgorithm());
    // Each encrypted object gets a new wrapper holding the name, IV, data and tag values exactly
    // as the original's getters return them.
    for (var encObj: messageSoapDTO.getEncryptedObject()) {
      var encryptedObjectClone = new EncryptedObjectSoapDTO();
      encryptedObjectClone.setEncName(encObj.getEncName());
      encryptedObjectClone.setEncIv(encObj.getEncIv());
      encryptedObjectClone.setEncData(encObj.getEncData());
      encryptedObjectClone.setEncTag(encObj.getEncTag());
      
      // Entries are appended through the clone's own getter; the key info objects themselves are
      // shared with the original, not copied.
      for (var encKeyInfo: encObj.getEncKeyInfo()) {
        encryptedObjectClone.getEncKeyInfo().add(encKeyInfo);
      }
      
      message.getEncryptedObject().add(encryptedObjectClone);
    }
    
    // From here on values are shared with the original: metadata, sender, recipient and the
    // certificate map are the same objects.
    message.setMetaData(messageSoapDTO.getMetaData());
    message.setSender(messageSoapDTO.getSender());
    message.setRecipient(messageSoapDTO.getRecipient());
    message.setNewEGVPMessage(messageSoapDTO.isNewEGVPMessage());
    message.setCertificateMap(messageSoapDTO.getCertificateMap());
    // Attachment metadata entries are appended to the new message's list; the entries themselves
    // are not copied.
    message.getAttachmentMetadata().addAll(messageSoapDTO.getAttachmentMetadata());
    
    // clone the xJustiz attachments, if any
    if (xJustizAttachment != null && !xJustizAttachment.isEmpty()) {
      // With a null or empty list the new message gets no xJustiz attachments; the original
      // message's own xJustiz attachments are never read.
      for (AttachmentSoapDTO attachment: xJustizAttachment) {
        var attachmentClone = new AttachmentSoapDTO();
        attachmentClone.setAlias(attachment.getAlias());
        attachmentClone.setHashValue(attachment.getHashValue());
        attachmentClone.setHashAlgo(attachment.getHashAlgo());
        attachmentClone.setReference(attachment.getReference());
        attachmentClone.setSizeEncryptedKB(attachment.getSizeEncryptedKB());
        attachmentClone.setSizeKB(attachment.getSizeKB());
        attachmentClone.setType(attachment.getType());
        attachmentClone.setSymEncAlgorithm(attachment.getSymEncAlgorithm());
        
        // Every attachment needs non-null encrypted data; IV, tag and value go into a new
        // EncryptedDataSoapDTO, so the clone does not share that wrapper.
        var encryptedDataClone = new EncryptedDataSoapDTO()
                                    .withIv(attachment.getEncryptedData().getIv())
                                    .withTag(attachment.getEncryptedData().getTag())
                                    .withValue(attachment.getEncryptedData().getValue());
        attachmentClone.setEncryptedData(encryptedDataClone);
        
        message.getXJustizAttachment().add(attachmentClone);
      }
    }    
  }
}
