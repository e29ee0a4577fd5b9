package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.AttachmentSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaPayload.client.DefaultPayload;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;

import java.io.File;

/**
 * wrap an attachment into this payload
 */
public class AttachmentPayload extends DefaultPayload
{

  /**
   * All fields start null and are set on their own; nothing here checks that the attachment
   * and the AES handler belong to the message.
   */
  private AttachmentSoapDTO attachment;

  private AESHandler aesHandler;

  /**
   * The message the attachment came from, kept by reference as passed to the setter.
   */
  private MessageResponseSoapDTO message;

  /**
   * The plain file, or folder of files, that signAttachment signs.
   */
  private File file;

  /**
   * get the wrapped attachment
   *
   * @return returns a AttachmentSoapDTO
   */
  public AttachmentSoapDTO getAttachment()
  {
    return attachment;
  }

  /**
   * set the wrapeped attachment
   *
   * @param attachment takes a AttachmentSoapDTO
   */
  public void setAttachment(final AttachmentSoapDTO attachment)
  {
    this.attachment = attachment;
  }

  public AESHandler getAesHandler() {
    return aesHandler;
  }

  public void setAesHandler(final AESHandler aesHandler) {
    this.aesHandler = aesHandler;
  }

  public MessageResponseSoapDTO getMessage() {
    return message;
  }

  public void setMessage(final MessageResponseSoapDTO message) {
    this.message = message;
  }

  public File getFile() {
    return file;
  }

  public void setFile(final File file) {
    this.file = file;
  }
}
