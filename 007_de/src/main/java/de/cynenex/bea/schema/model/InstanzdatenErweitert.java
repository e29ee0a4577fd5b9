/*
 * Pairs instance data with a list of VerfahrensgegenstandZeitraum entries; the constructor starts
 * that list empty rather than null.
 */
package de.cynenex.bea.schema.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

public class InstanzdatenErweitert {

  protected TypeGDSInstanzdatenJustiz instanzdaten;

  protected List<VerfahrensgegenstandZeitraum> verfahrensgegenstandZeitraum;

  public InstanzdatenErweitert() {
    super();
    verfahrensgegenstandZeitraum = new ArrayList<>();
  }


}
