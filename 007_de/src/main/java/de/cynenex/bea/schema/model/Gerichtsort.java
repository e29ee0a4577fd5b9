/*
 * Court location made of building, address, floor and room, all mutable fields.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Gerichtsort {

  protected String gebaeude;

  protected TypeGDSAnschrift anschrift;

  protected String stockwerk;

  protected String raum;

}
