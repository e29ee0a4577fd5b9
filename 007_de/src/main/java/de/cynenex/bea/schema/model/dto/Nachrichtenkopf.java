/*
 * Message header DTO that adds sender, recipient, message-ID, priority, manufacturer and
 * confidentiality fields on top of TypeGDSNachrichtenkopf. Lombok generates public getters and
 * setters for these protected fields, and a public no-argument constructor.
 */
package de.cynenex.bea.schema.model.dto;

import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.CodeGDSVertraulichkeitsstufeTyp3;
import de.cynenex.bea.schema.model.TypeGDSHerstellerinformation;
import de.cynenex.bea.schema.model.TypeGDSNachrichtenkopf;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class Nachrichtenkopf extends TypeGDSNachrichtenkopf {

    protected CodeGDSGerichte absenderGericht;
    protected String absenderSonstige;
    protected CodeGDSGerichte empfaengerGericht;
    protected String empfaengerSonstige;
    protected CodeGDSRVTraeger empfaengerRVTraeger;
    protected String eigeneNachrichtenID;
    protected String fremdeNachrichtenID;
    /**
     * Boxed Boolean, so it can be null when unset. Lombok names its getter getSendungsprioritaet,
     * not isSendungsprioritaet.
     */
    protected Boolean sendungsprioritaet;
    protected CodeGDSRVTraeger absenderRVTraeger;
    /**
     * Stored independently of the Boolean sendungsprioritaet; nothing here keeps the two in step.
     */
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaetTyp3;
    protected TypeGDSHerstellerinformation herstellerinformation;
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufeTyp3;
}
