/*
 * Message header that adds sender, recipient, message-ID and priority fields to
 * TypeGDSNachrichtenkopf, each as a plain get/set pair with no validation. The fields are
 * protected, so subclasses can read and write them directly without going through the accessors.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.TypeGDSNachrichtenkopf;

public class Nachrichtenkopf extends TypeGDSNachrichtenkopf {

    /**
     * The sender can be recorded as a CodeGDSGerichte, as a CodeGDSRVTraeger in absenderRVTraeger,
     * or as free text in absenderSonstige. Nothing here stops several from being set at once or
     * all from being left null, so readers must decide which one wins.
     */
    protected CodeGDSGerichte absenderGericht;
    protected String absenderSonstige;
    /**
     * The recipient mirrors the sender: empfaengerGericht, empfaengerRVTraeger and
     * empfaengerSonstige are independent and unchecked.
     */
    protected CodeGDSGerichte empfaengerGericht;
    protected String empfaengerSonstige;
    protected CodeGDSRVTraeger empfaengerRVTraeger;
    /**
     * Both message IDs are free strings, and no format or uniqueness is checked when they are set.
     */
    protected String eigeneNachrichtenID;
    protected String fremdeNachrichtenID;
    /**
     * Boxed Boolean, so it has three states: null when never set, true or false. Unboxing a null
     * result of getSendungsprioritaet into a boolean throws NullPointerException.
     */
    protected Boolean sendungsprioritaet;
    protected CodeGDSRVTraeger absenderRVTraeger;
    /**
     * Kept separately from sendungsprioritaet, and setting one does not update the other.
     */
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3;

    public CodeGDSGerichte getAbsenderGericht() {
        return absenderGericht;
    }

    public String getAbsenderSonstige() {
        return absenderSonstige;
    }

    public CodeGDSGerichte getEmpfaengerGericht() {
        return empfaengerGericht;
    }

    public String getEmpfaengerSonstige() {
        return empfaengerSonstige;
    }

    public CodeGDSRVTraeger getEmpfaengerRVTraeger() {
        return empfaengerRVTraeger;
    }

    public String getEigeneNachrichtenID() {
        return eigeneNachrichtenID;
    }

    public String getFremdeNachrichtenID() {
        return fremdeNachrichtenID;
    }

    public Boolean getSendungsprioritaet() {
        return sendungsprioritaet;
    }

    public CodeGDSRVTraeger getAbsenderRVTraeger() {
        return absenderRVTraeger;
    }

    public CodeGDSSendungsprioritaetTyp3 getSendungsprioritaetTyp3() {
        return sendungsprioritaetTyp3;
    }

    public void setAbsenderGericht(CodeGDSGerichte absenderGericht) {
        this.absenderGericht = absenderGericht;
    }

    public void setAbsenderSonstige(String absenderSonstige) {
        this.absenderSonstige = absenderSonstige;
    }

    public void setEmpfaengerGericht(CodeGDSGerichte empfaengerGericht) {
        this.empfaengerGericht = empfaengerGericht;
    }

    public void setEmpfaengerSonstige(String empfaengerSonstige) {
        this.empfaengerSonstige = empfaengerSonstige;
    }

    public void setEmpfaengerRVTraeger(CodeGDSRVTraeger empfaengerRVTraeger) {
        this.empfaengerRVTraeger = empfaengerRVTraeger;
    }

    public void setEigeneNachrichtenID(String eigeneNachrichtenID) {
        this.eigeneNachrichtenID = eigeneNachrichtenID;
    }

    public void setFremdeNachrichtenID(String fremdeNachrichtenID) {
        this.fremdeNachrichtenID = fremdeNachrichtenID;
    }

    public void setSendungsprioritaet(Boolean sendungsprioritaet) {
        this.sendungsprioritaet = sendungsprioritaet;
    }

    public void setAbsenderRVTraeger(CodeGDSRVTraeger absenderRVTraeger) {
        this.absenderRVTraeger = absenderRVTraeger;
    }

    public void setSendungsprioritaetTyp3(CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3) {
        this.sendungsprioritaetTyp3 = sendungsprioritaetTyp3;
    }
}
