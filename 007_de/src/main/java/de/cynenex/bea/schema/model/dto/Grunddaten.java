package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Verfahrensdaten;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Container for Grunddaten as in XJustiz file.
 **/
@Getter
@Setter
@NoArgsConstructor
public class Grunddaten {

  /**
   * Verfahrensdaten
   */
  protected Verfahrensdaten verfahrensdaten = new Verfahrensdaten();

  /**
   * Starts null, while verfahrensdaten is created up front and is non-null by default.
   */
  protected String xjustizVersion;

}
