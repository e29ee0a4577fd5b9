package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey"
})
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

    // This is optional, unlike most fields here, so getSessionKey may return null when the
    // response has no key.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Ruft den Wert der sessionKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SessionKeySoapDTO }
     *     
     */
    public SessionKeySoapDTO getSessionKey() {
        return sessionKey;
    }

    /**
     * Legt den Wert der sessionKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionKeySoapDTO }
     *     
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }

}
