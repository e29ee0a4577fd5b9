/*
 * Holds a Ladung's date, time of day, free-text time statement and duration as XML calendar and
 * duration values.
 */
package de.cynenex.bea.schema.model;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Ladungszeit {

  protected XMLGregorianCalendar ladungsdatum;
  protected XMLGregorianCalendar ladungsuhrzeit;
  protected String ladungszeitangabe;
  protected Duration ladungsdauer;

}
