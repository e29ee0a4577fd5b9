/*
 * Holds the specific data of an EEB message, used as the fachdaten of NachrichtEEBZuruecklaufend.
 * It has the confirmation time as an XML calendar, an optional fault report and a flag for a
 * differing recipient, all filled through setters after the empty constructor.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.Stoerungsmeldung;

import javax.xml.datatype.XMLGregorianCalendar;

public class EEBFachdaten {
    protected XMLGregorianCalendar empfangsbestaetigung;
    protected Stoerungsmeldung stoerungsmeldung;
    /**
     * Boxed Boolean, so null means not given, which differs from false.
     */
    protected Boolean zustellungsempfaengerAbweichend;

    public EEBFachdaten() {
    }

    public XMLGregorianCalendar getEmpfangsbestaetigung() {
        return this.empfangsbestaetigung;
    }

    public Stoerungsmeldung getStoerungsmeldung() {
        return this.stoerungsmeldung;
    }

    public Boolean getZustellungsempfaengerAbweichend() {
        return this.zustellungsempfaengerAbweichend;
    }

    public void setEmpfangsbestaetigung(XMLGregorianCalendar empfangsbestaetigung) {
        this.empfangsbestaetigung = empfangsbestaetigung;
    }

    public void setStoerungsmeldung(Stoerungsmeldung stoerungsmeldung) {
        this.stoerungsmeldung = stoerungsmeldung;
    }

    public void setZustellungsempfaengerAbweichend(Boolean zustellungsempfaengerAbweichend) {
        this.zustellungsempfaengerAbweichend = zustellungsempfaengerAbweichend;
    }
}
