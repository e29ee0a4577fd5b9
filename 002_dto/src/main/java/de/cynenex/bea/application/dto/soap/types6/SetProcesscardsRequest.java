/*
 * Carries a session id and a ProcessCardsSoapDTO as the setProcesscardsRequest root element. JAXB
 * binds the two fields directly and writes sessionId before processcards, as propOrder fixes.
 */
package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto4.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "processcards"
})
@XmlRootElement(name = "setProcesscardsRequest")
public class SetProcesscardsRequest {

    // Both elements are marked required in the schema only; the setters accept null and check
    // nothing.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public ProcessCardsSoapDTO getProcesscards() {
        return processcards;
    }

    public void setProcesscards(ProcessCardsSoapDTO value) {
        this.processcards = value;
    }

}
