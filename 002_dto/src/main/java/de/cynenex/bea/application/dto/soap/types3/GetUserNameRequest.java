package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "identitySafeId"
})
@XmlRootElement(name = "getUserNameRequest")
public class GetUserNameRequest {

    // propOrder fixes sessionId before identitySafeId in the XML. Reordering the Java fields does
    // not change the wire order, but editing propOrder does, and it must match the schema.
    @XmlElement(required = true)
    protected String sessionId;
    // Required but not enforced, so a null identitySafeId is dropped from the output.
    @XmlElement(required = true)
    protected String identitySafeId;

    /**
     * Gets the value of the sessionId property.
     * @return
     *     possible object is   {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the identitySafeId property.
     * @return
     *     possible object is   {@link String }
     */
    public String getIdentitySafeId() {
        return identitySafeId;
    }

    /**
     * Sets the value of the identitySafeId property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setIdentitySafeId(String value) {
        this.identitySafeId = value;
    }

}
