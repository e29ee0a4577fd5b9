/*
 * A document with a display name, a random UUID assigned at construction and a list of files that
 * grows through addDatei. Name, UUID and the EEB flag are fixed once constructed, while the
 * Akteneinsicht flag has a setter.
 */
package de.cynenex.bea.schema.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

@Getter
public class Dokument {

  // Dokumentname
  private final String anzeigeName;

  // UUID des Dokuments
  private final String uuid;

  // Rueckmeldung bez. EEB erforderlich
  private final boolean ruecksendungEebErforderlich;

  // Akteneinsicht erlaubt, Default true
  @Setter
  private boolean akteneinsicht = true;

  // Dokumentdaten
  private final List<Datei> dateien;


  public Dokument(String anzeigeName, boolean ruecksendungEebErforderlich) {
    this.anzeigeName = anzeigeName;
    this.ruecksendungEebErforderlich = ruecksendungEebErforderlich;
    // Each instance gets a fresh identifier, so two documents built with equal arguments still
    // differ.
    this.uuid = UUID.randomUUID().toString();
    this.dateien = new ArrayList<>();
  }

  public void addDatei(Datei datei) {
    this.dateien.add(datei);
  }

}
