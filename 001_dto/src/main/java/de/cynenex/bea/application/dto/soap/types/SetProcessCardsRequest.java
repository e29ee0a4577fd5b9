package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element setProcessCardsRequest. propOrder fixes the element order to sessionId, then
 * processCards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "processCards"
})
@XmlRootElement(name = "setProcessCardsRequest")
public class SetProcessCardsRequest {

    // Both elements are required by the schema, yet the setters do not check for null. A null
    // field is simply left out on marshalling.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processCards;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der processCards-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCardsSoapDTO }
     *     
     */
    public ProcessCardsSoapDTO getProcessCards() {
        return processCards;
    }

    /**
     * Legt den Wert der processCards-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCardsSoapDTO }
     *     
     */
    public void setProcessCards(ProcessCardsSoapDTO value) {
        this.processCards = value;
    }

    // Returns this so calls chain.
    public SetProcessCardsRequest withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public SetProcessCardsRequest withProcessCards(ProcessCardsSoapDTO value) {
        setProcessCards(value);
        return this;
    }

}
