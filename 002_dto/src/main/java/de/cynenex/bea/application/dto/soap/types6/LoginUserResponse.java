package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO;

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
@XmlType(name = "", propOrder = {
        "sessionKey"
})
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

    // Optional element. A null sessionKey leaves the loginUserResponse element empty, so callers
    // must check for null before use.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is {@link de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO }
     *
     */
    public SessionKeySoapDTO getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is {@link de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO }
     *
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }
}
