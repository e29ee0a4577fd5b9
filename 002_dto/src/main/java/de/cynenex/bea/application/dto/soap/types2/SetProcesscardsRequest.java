/*
 * Carries the body of a setProcesscards call, a session id and a ProcessCardsSoapDTO. JAXB binds
 * both from the fields into a setProcesscardsRequest XML element.
 */
package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder fixes the XML order as sessionId, then processcards. The required
 * flags shape only the generated schema, so without schema validation a missing element unmarshals
 * to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "processcards"
})
@XmlRootElement(name = "setProcesscardsRequest")
public class SetProcesscardsRequest {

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
