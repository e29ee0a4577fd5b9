package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetIdentityDataRequest: a session id followed by a safe id, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "safeId"
})
@XmlRootElement(name = "getRecipientDataRequest")
public class GetRecipientDataRequest {

    // Required in the schema. Null is not rejected at runtime.
    @XmlElement(required = true)
    protected String sessionId;
    // Also required. The getter returns the stored string exactly as set.
    @XmlElement(required = true)
    protected String safeId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der safeId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSafeId() {
        return safeId;
    }

    /**
     * Legt den Wert der safeId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSafeId(String value) {
        this.safeId = value;
    }

}
