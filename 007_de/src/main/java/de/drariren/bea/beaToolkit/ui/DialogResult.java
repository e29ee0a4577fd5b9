package de.drariren.bea.beaToolkit.ui;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * How a dialog ended and, with CMD_OK, what the user chose.
 */
@Getter
@AllArgsConstructor
public class DialogResult
{

  public enum Reason
  {
    /** The user chose. */
    CMD_OK,
    /** The user cancelled. */
    CMD_CANCEL,
    /** The dialog could not be shown. */
    CMD_ERROR
  }

  private final Reason reason;

  /**
   * The chosen object (for the token selection a LocalCryptoInformation); null unless CMD_OK.
   */
  private final Object result;
}
