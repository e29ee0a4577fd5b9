/*
 * Groups a session key, an EncryptedDataSoapDTO and a safe ID, all three declared required, for
 * exchange as one XML element in the order sessionKey, encrypteddata, safeId.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionKeySoapDTO", propOrder = {
    "sessionKey",
    "encrypteddata",
    "safeId"
})
public class SessionKeySoapDTO {

    // The key is a raw byte array, base64-encoded by JAXB and stored by reference, so later
    // changes to the caller's array show through this object.
    @XmlElement(required = true)
    protected byte[] sessionKey;
    @XmlElement(required = true)
    protected EncryptedDataSoapDTO encrypteddata;
    @XmlElement(required = true)
    protected String safeId;

    public byte[] getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(byte[] value) {
        this.sessionKey = value;
    }

    public EncryptedDataSoapDTO getEncrypteddata() {
        return encrypteddata;
    }

    public void setEncrypteddata(EncryptedDataSoapDTO value) {
        this.encrypteddata = value;
    }

    public String getSafeId() {
        return safeId;
    }

    public void setSafeId(String value) {
        this.safeId = value;
    }

}
