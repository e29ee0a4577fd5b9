package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access names the only child element after the sessionKey field, so renaming the field
 * renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionKey" })
@XmlRootElement(name = "createSessionKeyResponse")
public class CreateSessionKeyResponse {

    // The element is not marked required, so getSessionKey may return null after unmarshalling.
    protected SessionKeySoapDTO sessionKey;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return possible object is {@link SessionKeySoapDTO }
     * 
     */
    public SessionKeySoapDTO getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *            allowed object is {@link SessionKeySoapDTO }
     * 
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }

}
