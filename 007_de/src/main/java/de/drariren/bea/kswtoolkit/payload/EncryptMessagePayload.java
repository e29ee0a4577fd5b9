/*
 * Bundles a KanzleiMessage, a MessageKSWDTO and an AESHandler in a DefaultPayload subclass; each
 * field starts null and is set on its own through plain accessors, with no check that the three
 * refer to the same message.
 */
package de.drariren.bea.kswtoolkit.payload;

import de.drariren.bea.beaPayload.client.DefaultPayload;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;

/**
 * wrap kanzleimessage into this payload
 *
 */
public class EncryptMessagePayload extends DefaultPayload
{

  private KanzleiMessage kanzleiMessage;

  /**
   * MessageKSWDTO builds its own copy of a MessageResponseSoapDTO in its constructor, so what is
   * stored here is that copy and not the response it was made from.
   */
  private MessageKSWDTO message;

  private AESHandler aesHandler;

  /**
   * get the wrapped KanzleiMessage
   *
   * @return KanzleiMessage
   */
  public KanzleiMessage getKanzleiMessage()
  {
    return kanzleiMessage;
  }

  /**
   * define the wrapped KanzleiMessage
   *
   * @param kanzleiMessage takes a KanzleiMessage
   */
  public void setKanzleiMessage(final KanzleiMessage kanzleiMessage)
  {
    this.kanzleiMessage = kanzleiMessage;
  }

  public MessageKSWDTO getMessage() {
    return message;
  }

  public void setMessage(final MessageKSWDTO message) {
    this.message = message;
  }

  public AESHandler getAesHandler() {
    return aesHandler;
  }

  public void setAesHandler(final AESHandler aesHandler) {
    this.aesHandler = aesHandler;
  }
}
