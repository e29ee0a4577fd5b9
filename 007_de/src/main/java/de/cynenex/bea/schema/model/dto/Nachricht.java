package de.cynenex.bea.schema.model.dto;

import lombok.Getter;
import lombok.Setter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Root container for any XJustiz file.<br/>
 * <p>
 * Depending on nachrichtentyp it can either represent SGO message or EEB.
 */
@Getter
@Setter
public abstract class Nachricht {

  private static final Logger LOG = LogManager.getLogger(Nachricht.class);

  private Nachrichtentyp nachrichtentyp;

  private Nachrichtenkopf nachrichtenkopf = new Nachrichtenkopf();

  private Grunddaten grunddaten = new Grunddaten();

  /**
   * An invalid or null type does not throw. The object is still built, with nachrichtentyp left
   * null.
   */
  protected Nachricht(Nachrichtentyp nachrichtentyp) {
    if (isValidNachrichtentyp(nachrichtentyp)) {
      this.nachrichtentyp = nachrichtentyp;
    } else {
      LOG.error("Invalid Nachrichtentyp for type");
    }
  }

  /**
   * Called from the constructor before subclass fields are initialized, so implementations must
   * not read their own fields.
   */
  protected abstract boolean isValidNachrichtentyp(Nachrichtentyp nachrichtentyp);

}
