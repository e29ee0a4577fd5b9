/*
 * Role identifier paired with a refInstanznummer; both are plain mutable strings.
 */
package de.cynenex.bea.schema.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RollenId {

  protected String id;
  protected String refInstanznummer;

}
