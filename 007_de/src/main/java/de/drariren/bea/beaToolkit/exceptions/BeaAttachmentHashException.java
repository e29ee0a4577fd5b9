package de.drariren.bea.beaToolkit.exceptions;

/**
 * The hash of a decrypted attachment does not match the hash value the attachment names.
 */
public class BeaAttachmentHashException extends Exception
{
  private static final long serialVersionUID = 1L;

  public BeaAttachmentHashException(String message)
  {
    super(message);
  }
}
