package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionKeySoapDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SessionKeySoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="safeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionKeySoapDTO", propOrder = {
        "sessionKey",
        "safeId"
})
public class SessionKeySoapDTO {

    // Both elements are required in the schema, yet nothing here checks them. A fresh instance
    // holds null for each until set.
    @XmlElement(required = true)
    protected byte[] sessionKey;
    @XmlElement(required = true)
    protected String safeId;

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getSessionKey() {
        // Returns the stored array itself, not a copy. Changes the caller makes to it show up in
        // this object and in any later marshalling.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSessionKey(byte[] value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the safeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSafeId() {
        return safeId;
    }

    /**
     * Sets the value of the safeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSafeId(String value) {
        this.safeId = value;
    }

    // Chaining helpers that delegate to the setters and return this.
    public SessionKeySoapDTO withSessionKey(byte[] value) {
        setSessionKey(value);
        return this;
    }

    public SessionKeySoapDTO withSafeId(String value) {
        setSafeId(value);
        return this;
    }

}
