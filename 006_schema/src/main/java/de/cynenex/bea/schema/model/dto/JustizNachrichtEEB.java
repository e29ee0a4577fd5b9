/*
 * A Nachricht that accepts only types whose isSchriftgutobjekt is false, carrying a confirmation
 * date plus a fault id and text.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.Date;

public class JustizNachrichtEEB extends Nachricht {

    private Date empfangsbestaetigung;
    private String stoerungsID;
    private String stoerungsmeldung;

    public JustizNachrichtEEB(Nachrichtentyp nachrichtentyp) {
        super(nachrichtentyp);
    }

    @Override
    protected boolean isValidNachrichtentyp(Nachrichtentyp nachrichtentyp) {
        // Null fails too, so construction logs an error and leaves the type unset.
        return nachrichtentyp != null && !nachrichtentyp.isSchriftgutobjekt();
    }

    public Date getEmpfangsbestaetigung() {
        return empfangsbestaetigung;
    }

    public String getStoerungsID() {
        return stoerungsID;
    }

    public String getStoerungsmeldung() {
        return stoerungsmeldung;
    }

    public void setEmpfangsbestaetigung(Date empfangsbestaetigung) {
        this.empfangsbestaetigung = empfangsbestaetigung;
    }

    public void setStoerungsID(String stoerungsID) {
        this.stoerungsID = stoerungsID;
    }

    public void setStoerungsmeldung(String stoerungsmeldung) {
        this.stoerungsmeldung = stoerungsmeldung;
    }
}
