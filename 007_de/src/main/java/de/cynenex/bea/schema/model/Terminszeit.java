/*
 * Holds a Termin's date as an XMLGregorianCalendar and its length as an XML Duration.
 */
package de.cynenex.bea.schema.model;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Terminszeit {

  protected XMLGregorianCalendar terminsdatum;
  protected Duration terminsdauer;

}
