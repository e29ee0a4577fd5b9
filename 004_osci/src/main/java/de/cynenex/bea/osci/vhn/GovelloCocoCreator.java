/*
 * Builds the plain-text header block for Govello as three newline-separated key=value lines.
 */
package de.cynenex.bea.osci.vhn;

import lombok.NonNull;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GovelloCocoCreator {

  /**
   * The log4j logger instance.
   */
  private static final Logger LOG = LogManager.getLogger(GovelloCocoCreator.class);

  private GovelloCocoCreator() {
  }

  /**
   * Erzeugt den CoCo fuer die header-Daten beim Govello.
   */
  public static String createAdditionalInfos(@NonNull final String senderSafeId,
      @NonNull final SignatureLevel signatureLevel, @NonNull final String msgSubject) {

    final StringBuilder builder = new StringBuilder();

    // Values are appended unescaped. For example, id "A1", level KeineSignatur and subject "Hi"
    // give "user_id=A1\nsignature_level=no\nsubject=Hi", with no trailing newline.
    builder.append("user_id=").append(senderSafeId).append("\n");
    builder.append("signature_level=").append(signatureLevel.getLevel()).append("\n");
    builder.append("subject=").append(msgSubject);

    return builder.toString();
  }

}
