/*
 * JAXB request root that carries a session identifier and a ProcessCardsSoapDTO payload; with
 * field access, marshalling reads the protected fields directly, and propOrder fixes the element
 * sequence as sessionId, then processcards.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto1.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "processcards"})
@XmlRootElement(name = "setProcesscardsRequest")
public class SetProcesscardsRequest {

    // Marked required, so a generated schema makes the element mandatory, but the setter itself
    // does not reject null.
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
