/*
 * Holds an address as a plain model without JAXB annotations. Lombok generates a getter and setter
 * for each of the twelve fields and a no-argument constructor.
 */
package de.cynenex.bea.schema.model;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Postal address of a party, a court location or a local appointment.
 */
@Getter
@Setter
@NoArgsConstructor
public class TypeGDSAnschrift {
    protected CodeGDSAnschriftstyp anschriftstyp;
    protected String strasse;
    protected String hausnummer;
    protected String postfachnummer;
    protected String postleitzahl;
    protected String ort;
    protected String ortsteil;
    protected CodeGDSStaaten staat;
    /**
     * Null until set; the setter stores the caller's list.
     */
    protected List<String> anschriftenzusatz;
    protected XMLGregorianCalendar erfassungsdatum;
    /**
     * Boolean wrappers, so null means not stated, as distinct from false.
     */
    protected Boolean ortUnbekannt;
    protected Boolean postleitzahlUnbekannt;
}
