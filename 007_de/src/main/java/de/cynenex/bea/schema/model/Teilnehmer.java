/*
 * Holds a Ladungszeit together with a free-text ladungszusatz, both mutable.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Teilnehmer {

  protected Ladungszeit ladungszeit;
  protected String ladungszusatz;

}
