/*
 * Lombok bean with two String aktenzeichen fields and a creation timestamp.
 */
package de.cynenex.bea.schema.model;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TypeGDSNachrichtenkopf {

    protected String aktenzeichenAbsender;
    protected String aktenzeichenEmpfaenger;
    /**
     * Uses the mutable javax.xml.datatype.XMLGregorianCalendar, and the Lombok getter returns the
     * stored instance itself.
     */
    protected XMLGregorianCalendar erstellungszeitpunkt;
}
