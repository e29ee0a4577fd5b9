/*
 * Root element setProcesscardsRequest, pairing a session id with a ProcessCardsSoapDTO payload.
 * Field access lets JAXB read and write the protected fields directly, and propOrder puts
 * sessionId before processcards in the XML.
 */
package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto4.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "processcards"
})
@XmlRootElement(name = "setProcesscardsRequest")
public class SetProcesscardsRequest {

    // required = true makes this element mandatory in the schema that JAXB derives from this
    // class.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    public ProcessCardsSoapDTO getProcesscards() {
        return this.processcards;
    }

    public void setProcesscards(final ProcessCardsSoapDTO value) {
        this.processcards = value;
    }
}
