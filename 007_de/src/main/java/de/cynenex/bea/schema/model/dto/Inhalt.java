package de.cynenex.bea.schema.model.dto;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Wrapper for Akte.Inhalt
 */
@Getter
@Setter
@NoArgsConstructor
public class Inhalt {

  /**
   * Teilakte
   */
  private List<Teilakte> teilakte;

  /**
   * Dokument
   */
  private List<JustizDocument> dokument;

}
