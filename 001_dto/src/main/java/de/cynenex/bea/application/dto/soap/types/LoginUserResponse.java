package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"sessionId",
"sessionKey"
})
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

    // sessionId is required. sessionKey has no required mark, so a response may carry an id
    // without a key.
    @XmlElement(required = true)
    protected String sessionId;
    protected SessionKeySoapDTO sessionKey;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionKey property.
     *
     * @return
     * possible object is
     * {@link SessionKeySoapDTO }
     */
    public SessionKeySoapDTO getSessionKey() {
        // May be null when the response omitted the key, so check before reading from it.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value
     * allowed object is
     * {@link SessionKeySoapDTO }
     */
    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @return
     * possible object is
     * {@link LoginUserResponse }
     */
    public LoginUserResponse withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value
     * allowed object is
     * {@link SessionKeySoapDTO }
     *
     * @return
     * possible object is
     * {@link LoginUserResponse }
     */
    public LoginUserResponse withSessionKey(SessionKeySoapDTO value) {
        // Chained setter. The key object is stored by reference, so later changes to it show up
        // here.
        setSessionKey(value);
        return this;
    }

}
