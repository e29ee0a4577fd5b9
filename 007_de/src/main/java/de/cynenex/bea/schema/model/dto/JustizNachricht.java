/*
 * Carries case-file content: files, sub-files and loose documents, each kept in a mutable
 * collection that starts empty.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.ArrayList;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * Wrapper for Schriftgutobjekte.
 */
@Getter
@Setter
public class JustizNachricht extends Nachricht {

  /**
   * Akten of the message.
   */
  private Collection<Akte> akte = new ArrayList<>();

  /**
   * Teilakten of the message.
   */
  private Collection<Teilakte> teilakte = new ArrayList<>();

  /**
   * Collection of documents.
   */
  private Collection<JustizDocument> dokuments = new ArrayList<>();

  public JustizNachricht(Nachrichtentyp nachrichtentyp) {
    super(nachrichtentyp);
  }

  @Override
  protected boolean isValidNachrichtentyp(Nachrichtentyp nachrichtentyp) {
    // The superclass constructor calls this check. It accepts only non-null types marked as
    // Schriftgutobjekt; any other type is logged as an error and nachrichtentyp stays null.
    return nachrichtentyp != null && nachrichtentyp.isSchriftgutobjekt();
  }

}
