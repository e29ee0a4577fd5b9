package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element loginUserResponse wraps one optional sessionKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionKey"
})
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

    // Optional element: null when absent, and left out when marshalled while null. Callers must
    // check it before use.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Gets the value of the sessionKey property.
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
     * Sets the value of the sessionKey property.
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
