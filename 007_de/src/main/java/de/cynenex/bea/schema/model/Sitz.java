/*
 * Place, postal code and a CodeGDSStaaten value, all plain mutable fields.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Sitz {

  protected String ort;
  protected String postleitzahl;
  protected CodeGDSStaaten staat;
}
