/*
 * Checked exception for toolkit actions that carries a KSWToolkitErrorCode, UNKNOWN_EXCEPTION by
 * default, and takes its message from that code.
 */
package de.drariren.bea.kswtoolkit.exceptions;

/**
 * Main Error Exception for KSWToolkit
 */
public class KSWToolkitException extends Exception
{
  private static final long serialVersionUID = 1L;
  private KSWToolkitErrorCode errorCode = KSWToolkitErrorCode.UNKNOWN_EXCEPTION;

  public KSWToolkitException()
  {
    super();
  }

  public KSWToolkitException(KSWToolkitErrorCode errorCode)
  {
    super();
    this.errorCode = errorCode;
  }

  /**
   * @return the errorCode
   */
  public KSWToolkitErrorCode getErrorCode()
  {
    return errorCode;
  }

  /**
   * @return the errorMessage
   */
  @Override
  public String getMessage()
  {
    // No detail text or cause is kept, so every message is the fixed text of the code.
    return this.errorCode.getErrorMessage();
  }

}
