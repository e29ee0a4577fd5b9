package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginUserResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionKey"
})
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

    // This element is optional. Null means no sessionKey element is written, and callers must
    // handle null after unmarshalling.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Gets the value of the sessionKey property.
     */
    public SessionKeySoapDTO getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }

}
