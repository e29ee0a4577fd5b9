package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaPayload.client.DefaultPayload;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;

/**
 * holds a MessageResponseSoapDTO and a AESHandler.
 */
public class GetMetaDataPayload extends DefaultPayload {

  /**
   * Both fields are null until set; the setters store the references, so later changes to the
   * message or handler are visible here.
   */
  private MessageResponseSoapDTO message;

  private AESHandler aesHandler;

  /**
   * get the wrapped MEssageResponseSoapDTO
   * @return a MessageResponseSoapDTO
   */
  public MessageResponseSoapDTO getMessage() {
    return message;
  }

  /**
   * set the wrapped MessageResponseSoapDTO
   * @param message a MessageResponseSoapDTO
   */
  public void setMessage(final MessageResponseSoapDTO message) {
    this.message = message;
  }

  /**
   * get the AESHandler
   * @return a AESHandler
   */
  public AESHandler getAesHandler() {
    return aesHandler;
  }

  /**
   * set the wrapped AESHandler
   * @param aesHandler a AESHandler
   */
  public void setAesHandler(final AESHandler aesHandler) {
    this.aesHandler = aesHandler;
  }
}
