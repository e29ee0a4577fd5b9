/*
 * Holds what a successful login returns: a session identifier, the user's display name, an office
 * name and a session key object, in that XML order. Plain setters and chaining with-methods store
 * the values as given, without checks.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SessionKeySoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "userDisplayName", "officeName", "sessionKey"})
@XmlRootElement(name = "loginUserResponse")
public class LoginUserResponse {

    // Only the session identifier is marked required in the schema; the other three may be missing
    // and then stay null.
    @XmlElement(required = true)
    protected String sessionId;
    protected String userDisplayName;
    protected String officeName;
    // Kept as a reference to the given object; nothing here copies or validates it.
    protected SessionKeySoapDTO sessionKey;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String value) {
        this.userDisplayName = value;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String value) {
        this.officeName = value;
    }

    public SessionKeySoapDTO getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(SessionKeySoapDTO value) {
        this.sessionKey = value;
    }

    // Each with-method calls its setter and returns this, e.g. new
    // LoginUserResponse().withSessionId(s).withOfficeName(o) yields one object with both values
    // set.
    public LoginUserResponse withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    public LoginUserResponse withUserDisplayName(String value) {
        setUserDisplayName(value);
        return this;
    }

    public LoginUserResponse withOfficeName(String value) {
        setOfficeName(value);
        return this;
    }

    public LoginUserResponse withSessionKey(SessionKeySoapDTO value) {
        setSessionKey(value);
        return this;
    }

}
