/*
 * Holds a received MessageResponseSoapDTO together with an AESHandler in a DefaultPayload
 * subclass; both fields start null, are set independently through plain accessors, and nothing
 * here checks that they belong together.
 */
package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.drariren.bea.beaPayload.client.DefaultPayload;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;

/**
 * wrap a MessageResponseSoapDTO into this payload
 */
public class DecryptMessagePayload extends DefaultPayload {

  private MessageResponseSoapDTO message;

  private AESHandler aesHandler;

  public MessageResponseSoapDTO getMessage() {
    return message;
  }

  public void setMessage(final MessageResponseSoapDTO message) {
    this.message = message;
  }

  public AESHandler getAesHandler() {
    return aesHandler;
  }

  public void setAesHandler(final AESHandler aesHandler) {
    this.aesHandler = aesHandler;
  }
}
