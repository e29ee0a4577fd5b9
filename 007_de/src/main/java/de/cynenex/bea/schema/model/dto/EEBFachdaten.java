package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Stoerungsmeldung;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Fachdaten der Empfangsbestätigung und Rückmeldungen über eine Fehlersituation im Rahmen der Zustellung.
 */
@Getter
@Setter
@NoArgsConstructor
public class EEBFachdaten {

  protected XMLGregorianCalendar empfangsbestaetigung;

  protected Stoerungsmeldung stoerungsmeldung;

  /**
   * Boxed Boolean, so null (not stated) stays distinct from false.
   */
  protected Boolean zustellungsempfaengerAbweichend;
}
