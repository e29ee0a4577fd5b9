/*
 * Mutable role data: role number, role IDs, designation code, a numeric nr, geschaeftszeichen and
 * a list of TypeGDSRefRollennummer references.
 */
package de.cynenex.bea.schema.model;

import java.math.BigInteger;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Rolle {

  protected String rollennummer;
  protected List<RollenId> rollenID;
  protected CodeGDSRollenbezeichnung rollenbezeichnung;
  protected BigInteger nr;
  protected String geschaeftszeichen;
  protected List<TypeGDSRefRollennummer> referenz;

}
