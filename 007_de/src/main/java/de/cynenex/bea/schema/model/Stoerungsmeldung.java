/*
 * Pairs a CodeEEBStoerungsID with a free-text stoerungsgrund; both are plain mutable fields.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class Stoerungsmeldung {

  protected CodeEEBStoerungsID stoerungsID;
  protected String stoerungsgrund;

}
