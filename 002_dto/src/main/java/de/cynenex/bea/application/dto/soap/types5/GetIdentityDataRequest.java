package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: sessionId first, then safeId. Every listed name must match
 * a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "safeId"
})
@XmlRootElement(name = "getIdentityDataRequest")
public class GetIdentityDataRequest {

    // Required only at schema level. Null is not rejected at runtime.
    @XmlElement(required = true)
    protected String sessionId;
    // Also required. Both strings are stored and returned as given, without trimming or checks.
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
