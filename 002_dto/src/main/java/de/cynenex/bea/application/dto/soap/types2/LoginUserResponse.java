package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionKey" })
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

    // Not marked required. It stays null when the element is missing and is omitted when null.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return possible object is {@link SessionKeySoapDTO }
     * 
     */
    public SessionKeySoapDTO getSessionKey() {
        // Callers must handle null here.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value allowed object is {@link SessionKeySoapDTO }
     * 
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        // Stores the reference without copying.
        this.sessionKey = value;
    }

}
