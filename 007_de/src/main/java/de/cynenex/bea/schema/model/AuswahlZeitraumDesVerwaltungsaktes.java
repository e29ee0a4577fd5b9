/*
 * Lombok bean with two XMLGregorianCalendar fields and two string fields. All four start null
 * after the no-arg constructor and are filled through setters.
 */
package de.cynenex.bea.schema.model;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@SuppressWarnings({"JavadocDeclaration", "JavadocVariable"})
public class AuswahlZeitraumDesVerwaltungsaktes {

	protected XMLGregorianCalendar jahr;
	protected String zeitraum;
	protected XMLGregorianCalendar stichtag;
	protected String keinZeitraum;
}
