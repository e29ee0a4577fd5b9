package de.cynenex.bea.schema.exceptions;

/**
 * Thrown when an XJustiz message file is not well-formed or its structure data cannot be analysed.
 * The message is the text shown to the user.
 */
public class BeaInvalidXMLException extends RuntimeException
{

  private static final long serialVersionUID = 1L;

  public BeaInvalidXMLException(final String message)
  {
    super(message);
  }

  public BeaInvalidXMLException(final String message, final Throwable cause)
  {
    super(message, cause);
  }
}
