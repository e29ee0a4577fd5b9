package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as sessionId, then safeId. propOrder must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "safeId"
})
@XmlRootElement(name = "getRecipientDataRequest")
public class GetRecipientDataRequest {

    // Required in the schema only. Nothing here checks for null.
    @XmlElement(required = true)
    protected String sessionId;
    // Also mandatory in the schema, and likewise unchecked on marshalling.
    @XmlElement(required = true)
    protected String safeId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the safeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafeId() {
        return safeId;
    }

    /**
     * Sets the value of the safeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafeId(String value) {
        this.safeId = value;
    }

}
