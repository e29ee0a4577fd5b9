/*
 * Carries a receipt confirmation: the receipt date plus a fault id and message, instead of
 * case-file content.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Container for Fachdaten der Empfangsbestätigung.
 **/
@Getter
@Setter
public class JustizNachrichtEEB extends Nachricht {

  private Date empfangsbestaetigung;

  private String stoerungsID;

  private String stoerungsmeldung;

  protected Boolean zustellungsempfaengerAbweichend;

  public JustizNachrichtEEB(Nachrichtentyp nachrichtentyp) {
    super(nachrichtentyp);
  }

  @Override
  protected boolean isValidNachrichtentyp(Nachrichtentyp nachrichtentyp) {
    // Reverses the JustizNachricht check, so each non-null type fits exactly one of the two
    // message classes.
    return nachrichtentyp != null && !nachrichtentyp.isSchriftgutobjekt();
  }

}
