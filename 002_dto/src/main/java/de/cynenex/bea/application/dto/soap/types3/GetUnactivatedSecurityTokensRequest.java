package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "postboxSafeId"
})
@XmlRootElement(name = "getUnactivatedSecurityTokensRequest")
public class GetUnactivatedSecurityTokensRequest {

    // With field access, JAXB reads and writes these fields directly and skips the setters while
    // unmarshalling. propOrder puts sessionId before postboxSafeId.
    @XmlElement(required = true)
    protected String sessionId;
    // Marked required like sessionId, yet a null value is simply left out of the output rather
    // than rejected.
    @XmlElement(required = true)
    protected String postboxSafeId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is   {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the postboxSafeId property.
     *
     * @return
     *     possible object is   {@link String }
     *
     */
    public String getPostboxSafeId() {
        return postboxSafeId;
    }

    /**
     * Sets the value of the postboxSafeId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPostboxSafeId(String value) {
        this.postboxSafeId = value;
    }

}
