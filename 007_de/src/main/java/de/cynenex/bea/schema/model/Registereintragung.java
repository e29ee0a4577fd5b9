package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

/**
 * All identifiers are plain strings with no format check here.
 */
@Getter
@Setter
public class Registereintragung {

  protected String registernummer;
  protected String reid;
  // Legal Entity Identifier
  protected String lei;
  // European Unique Identifier
  protected String euid;

}
