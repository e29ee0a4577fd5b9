/*
 * Pairs a free-text description with an address; both are plain mutable fields.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Lokaltermin {

  protected String beschreibung;
  protected TypeGDSAnschrift anschrift;

}
